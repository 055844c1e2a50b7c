/*
 * Backpack menu of type SACADOS_6 with 54 storage slots; SacadosMenu then starts the player rows
 * at y = 31 + 54 / 9 * 18 = 139.
 */
package net.mcreator.talux.world.inventory;

import net.mcreator.talux.init.TaluxModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sacados6Menu extends SacadosMenu {
	public Sacados6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 6 rows of 9 storage slots.
		super(TaluxModMenus.SACADOS_6.get(), id, inv, extraData, 54);
	}
}
