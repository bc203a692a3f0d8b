// Stand-in for Minecraft 1.16.5's EntityRenderer, not the game: draws nothing; it names the texture it would draw with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	// getEntityTexture
	public abstract ResourceLocation func_110775_a(Entity entity);
}
