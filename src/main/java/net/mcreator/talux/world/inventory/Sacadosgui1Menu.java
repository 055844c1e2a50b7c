/*
 * Backpack menu of type SACADOSGUI_1 with 9 storage slots; SacadosMenu then starts the player rows
 * at y = 31 + 9 / 9 * 18 = 49.
 */
package net.mcreator.talux.world.inventory;

import net.mcreator.talux.init.TaluxModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sacadosgui1Menu extends SacadosMenu {
	public Sacadosgui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 1 row of 9 storage slots.
		super(TaluxModMenus.SACADOSGUI_1.get(), id, inv, extraData, 9);
	}
}
