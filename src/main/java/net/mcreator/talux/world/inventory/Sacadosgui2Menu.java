/*
 * Backpack menu of type SACADOSGUI_2 with 18 storage slots; SacadosMenu then starts the player
 * rows at y = 31 + 18 / 9 * 18 = 67.
 */
package net.mcreator.talux.world.inventory;

import net.mcreator.talux.init.TaluxModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sacadosgui2Menu extends SacadosMenu {
	public Sacadosgui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 2 rows of 9 storage slots.
		super(TaluxModMenus.SACADOSGUI_2.get(), id, inv, extraData, 18);
	}
}
