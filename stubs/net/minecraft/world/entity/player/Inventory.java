// Stand-in for the host class net.minecraft.world.entity.player.Inventory: 36 slots (0 to 8 the hotbar),
// the selected hotbar slot and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	// Puts the stack into the first empty slot; false when there is none.
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.EMPTY);
		for (int i = 0; slot < 0 && i < items.size(); i++)
			if (items.get(i).isEmpty())
				slot = i;
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public void removeItem(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i) == stack)
				items.set(i, ItemStack.EMPTY);
		if (offhand.get(0) == stack)
			offhand.set(0, ItemStack.EMPTY);
	}
}
