// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRenderer: draws entities of one type (drawing not rebuilt).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
