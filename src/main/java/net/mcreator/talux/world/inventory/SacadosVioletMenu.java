/*
 * Backpack menu of type SACADOS_VIOLET with 36 storage slots; SacadosMenu then starts the player
 * rows at y = 31 + 36 / 9 * 18 = 103.
 */
package net.mcreator.talux.world.inventory;

import net.mcreator.talux.init.TaluxModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SacadosVioletMenu extends SacadosMenu {
	public SacadosVioletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 4 rows of 9 storage slots.
		super(TaluxModMenus.SACADOS_VIOLET.get(), id, inv, extraData, 36);
	}
}
