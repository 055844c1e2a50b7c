package net.mcreator.talux.item;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A backpack: using it opens its own menu on the stack in the hand that holds it. The menu type is
 * only read on use, as menu types are registered after items.
 */
public abstract class SacadosItem extends Item {
	private final Supplier<? extends MenuType<?>> menu;

	protected SacadosItem(Supplier<? extends MenuType<?>> menu) {
		// Reads TAB_ITEM_TALUX, which is null unless TaluxModTabs.load() already ran.
		super(new Item.Properties().m_41491_(TaluxModTabs.TAB_ITEM_TALUX).m_41487_(1).m_41497_(Rarity.COMMON));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens menus; the hand goes into the extra data so that the menu finds the stack.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(ForgeRegistries.ITEMS.getKey(SacadosItem.this).m_135815_());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
					extraData.writeEnum(hand);
					return menu.get().create(id, inventory, extraData);
				}
			}, extraData -> extraData.writeEnum(hand));
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
