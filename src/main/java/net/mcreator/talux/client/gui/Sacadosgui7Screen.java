/*
 * Binds SacadosScreen to Sacadosgui7Menu, so the panel height follows that menu's slot count and
 * the texture its registered id.
 */
package net.mcreator.talux.client.gui;

import net.mcreator.talux.world.inventory.Sacadosgui7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Sacadosgui7Screen extends SacadosScreen<Sacadosgui7Menu> {
	public Sacadosgui7Screen(Sacadosgui7Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
