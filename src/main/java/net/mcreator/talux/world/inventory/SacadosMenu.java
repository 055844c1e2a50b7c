package net.mcreator.talux.world.inventory;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A backpack's menu: its storage slots first (rows of 9), then the player's 27 inventory slots and 9
 * hotbar slots. The storage is loaded from the backpack stack's "Items" tag and saved back there
 * when the menu is closed.
 */
public abstract class SacadosMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack backpack;
	private final Container storage;

	protected SacadosMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		// The opening item wrote the hand that holds the backpack.
		this.hand = extraData.readEnum(InteractionHand.class);
		this.backpack = inv.player.getItemInHand(hand);
		this.storage = new SimpleContainer(size);
		ListTag items = backpack.getOrCreateTag().getList("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.getCompound(i);
			storage.setItem(item.getByte("Slot") & 255, ItemStack.of(item));
		}
		for (int i = 0; i < size; i++)
			this.addSlot(new Slot(storage, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory slots 9 to 35, then the hotbar 0 to 8 a little lower, as on vanilla chests.
		int top = 31 + size / 9 * 18;
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, top + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}

	@Override
	public boolean stillValid(Player player) {
		return player.getItemInHand(hand) == backpack;
	}

	// Shift-click: a storage stack goes to the player's inventory (from the hotbar's end), an
	// inventory stack into the storage.
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		int size = storage.getContainerSize();
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}

	// Closing saves the storage into the backpack stack, one compound per filled slot.
	@Override
	public void removed(Player player) {
		super.removed(player);
		ListTag items = new ListTag();
		for (int i = 0; i < storage.getContainerSize(); i++) {
			ItemStack stack = storage.getItem(i);
			if (!stack.isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putByte("Slot", (byte) i);
				items.add(stack.save(item));
			}
		}
		backpack.getOrCreateTag().put("Items", items);
	}
}
