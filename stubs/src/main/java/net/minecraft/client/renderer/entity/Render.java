// Stand-in for Minecraft 1.11.2's Render: draws one kind of entity with a texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture bound to draw this entity. */
	public ResourceLocation bindEntityTexture(T entity) {
		// Binds nothing; the game binds the texture and returns a boolean.
		return func_110775_a(entity);
	}
}
