/*
 * SacadosScreen for Sacados6Menu: the height comes from that menu's slot count, the background
 * from its menu type id.
 */
package net.mcreator.talux.client.gui;

import net.mcreator.talux.world.inventory.Sacados6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Sacados6Screen extends SacadosScreen<Sacados6Menu> {
	public Sacados6Screen(Sacados6Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
