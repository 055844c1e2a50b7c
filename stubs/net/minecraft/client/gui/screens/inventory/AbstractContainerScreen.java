// Stand-in for the host class net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: the screen of a
// menu; drawing is not rebuilt, render only runs the background hook.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		renderBg(poseStack, partialTick, mouseX, mouseY);
	}

	protected abstract void renderBg(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
}
