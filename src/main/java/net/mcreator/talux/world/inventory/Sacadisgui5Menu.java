/*
 * Backpack menu of type SACADISGUI_5 with 45 storage slots; SacadosMenu then starts the player
 * rows at y = 31 + 45 / 9 * 18 = 121.
 */
package net.mcreator.talux.world.inventory;

import net.mcreator.talux.init.TaluxModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sacadisgui5Menu extends SacadosMenu {
	public Sacadisgui5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 5 rows of 9 storage slots.
		super(TaluxModMenus.SACADISGUI_5.get(), id, inv, extraData, 45);
	}
}
