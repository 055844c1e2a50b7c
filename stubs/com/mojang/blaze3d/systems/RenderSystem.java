// Stand-in for the Mojang class com.mojang.blaze3d.systems.RenderSystem: records the texture set in each shader
// slot (the host keeps a GPU texture id there; nothing is drawn here).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void setShaderTexture(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
