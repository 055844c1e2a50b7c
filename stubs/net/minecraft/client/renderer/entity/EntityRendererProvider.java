// Stand-in for the host interface net.minecraft.client.renderer.entity.EntityRendererProvider: makes a renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	// What the client hands each renderer (models, textures, fonts: not rebuilt).
	class Context {
	}
}
