/*
 * Binds SacadosScreen to Sacadisgui5Menu, so the panel height follows that menu's slot count and
 * the texture its registered id.
 */
package net.mcreator.talux.client.gui;

import net.mcreator.talux.world.inventory.Sacadisgui5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Sacadisgui5Screen extends SacadosScreen<Sacadisgui5Menu> {
	public Sacadisgui5Screen(Sacadisgui5Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
