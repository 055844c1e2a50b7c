/*
 * Shared base of the backpack screens: the constructor derives the texture path and panel size
 * from the menu, and renderBg draws that texture each frame beneath the slots.
 */
package net.mcreator.talux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.talux.world.inventory.SacadosMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A backpack's screen: as tall as its storage rows plus the player's inventory, drawn over the
 * background texture named after its menu type's id.
 */
public abstract class SacadosScreen<T extends SacadosMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected SacadosScreen(T menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		ResourceLocation id = ForgeRegistries.MENU_TYPES.getKey(menu.getType());
		this.texture = new ResourceLocation(id.getNamespace(), "textures/screens/" + id.m_135815_() + ".png");
		this.imageWidth = 176;
		// Slots past the player's 36 are storage in rows of 9, each 18 pixels tall; for 63 slots,
		// (63 - 36) / 9 * 18 = 54, so 168 high.
		this.imageHeight = 114 + (menu.slots.size() - 36) / 9 * 18;
	}

	@Override
	protected void renderBg(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		RenderSystem.setShaderTexture(0, texture);
		// Texture size is given as the panel size, so the whole image file is stretched onto the
		// panel whatever its pixel size.
		blit(poseStack, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
