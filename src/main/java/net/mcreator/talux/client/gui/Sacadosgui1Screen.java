/*
 * Binds SacadosScreen to Sacadosgui1Menu, so the panel height follows that menu's slot count and
 * the texture its registered id.
 */
package net.mcreator.talux.client.gui;

import net.mcreator.talux.world.inventory.Sacadosgui1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Sacadosgui1Screen extends SacadosScreen<Sacadosgui1Menu> {
	public Sacadosgui1Screen(Sacadosgui1Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
