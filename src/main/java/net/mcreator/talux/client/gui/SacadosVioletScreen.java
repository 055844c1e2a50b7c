/*
 * Ties SacadosScreen to SacadosVioletMenu; size and background texture are both derived from that
 * menu in the shared constructor.
 */
package net.mcreator.talux.client.gui;

import net.mcreator.talux.world.inventory.SacadosVioletMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SacadosVioletScreen extends SacadosScreen<SacadosVioletMenu> {
	public SacadosVioletScreen(SacadosVioletMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
