/*
 * Backpack menu of type SACADOSGUI_3 with 27 storage slots; SacadosMenu then starts the player
 * rows at y = 31 + 27 / 9 * 18 = 85.
 */
package net.mcreator.talux.world.inventory;

import net.mcreator.talux.init.TaluxModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sacadosgui3Menu extends SacadosMenu {
	public Sacadosgui3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 3 rows of 9 storage slots.
		super(TaluxModMenus.SACADOSGUI_3.get(), id, inv, extraData, 27);
	}
}
