/*
 * Ties SacadosScreen to Sacadosgui3Menu; size and background texture are both derived from that
 * menu in the shared constructor.
 */
package net.mcreator.talux.client.gui;

import net.mcreator.talux.world.inventory.Sacadosgui3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Sacadosgui3Screen extends SacadosScreen<Sacadosgui3Menu> {
	public Sacadosgui3Screen(Sacadosgui3Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
