/*
 * Backpack menu of type SACADOSGUI_7 with 63 storage slots; SacadosMenu then starts the player
 * rows at y = 31 + 63 / 9 * 18 = 157.
 */
package net.mcreator.talux.world.inventory;

import net.mcreator.talux.init.TaluxModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sacadosgui7Menu extends SacadosMenu {
	public Sacadosgui7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 7 rows of 9 storage slots.
		super(TaluxModMenus.SACADOSGUI_7.get(), id, inv, extraData, 63);
	}
}
