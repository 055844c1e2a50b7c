/*
 * SacadosScreen for Sacadosgui2Menu: the height comes from that menu's slot count, the background
 * from its menu type id.
 */
package net.mcreator.talux.client.gui;

import net.mcreator.talux.world.inventory.Sacadosgui2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Sacadosgui2Screen extends SacadosScreen<Sacadosgui2Menu> {
	public Sacadosgui2Screen(Sacadosgui2Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
