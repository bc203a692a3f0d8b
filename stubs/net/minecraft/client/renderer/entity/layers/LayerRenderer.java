// Stand-in for Minecraft 1.16.5's LayerRenderer, not the game: a layer drawn over an entity's model.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
