// Stand-in for the host class net.minecraft.world.inventory.AbstractContainerMenu: a menu's type, id and slots,
// and the host's merge of a stack into a range of slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	// Shift-click on the slot: moves its stack elsewhere; gives what was moved, or EMPTY.
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	// Called when the player closes the menu.
	public void removed(Player player) {
	}

	// Tops up matching stacks in slots [start, end), then puts the rest into the first empty slot; true if anything moved.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.getMaxStackSize() > 1)
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && i >= start && i < end; i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack there = slot.getItem();
				int max = slot.getMaxStackSize(stack);
				if (!there.isEmpty() && there.m_41720_() == stack.m_41720_() && Objects.equals(there.getTag(), stack.getTag()) && there.getCount() < max) {
					int taken = Math.min(stack.getCount(), max - there.getCount());
					stack.shrink(taken);
					there.grow(taken);
					slot.setChanged();
					moved = true;
				}
			}
		for (int i = reverse ? end - 1 : start; !stack.isEmpty() && i >= start && i < end; i += reverse ? -1 : 1) {
			Slot slot = slots.get(i);
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				ItemStack part = stack.copy();
				part.setCount(Math.min(stack.getCount(), slot.getMaxStackSize(stack)));
				stack.shrink(part.getCount());
				slot.set(part);
				moved = true;
				break;
			}
		}
		return moved;
	}
}
