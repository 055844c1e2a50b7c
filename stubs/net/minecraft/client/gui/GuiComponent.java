// Stand-in for the host class net.minecraft.client.gui.GuiComponent: drawing is not rebuilt, blit draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	// Draws the part (u, v, width, height) of the bound texture of the given size at x, y.
	public static void blit(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
