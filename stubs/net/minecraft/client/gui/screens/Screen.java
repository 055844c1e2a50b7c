// Stand-in for the host class net.minecraft.client.gui.screens.Screen: a client screen with its title.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
