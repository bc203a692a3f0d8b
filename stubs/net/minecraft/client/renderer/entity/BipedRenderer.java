// Stand-in for Minecraft 1.16.5's BipedRenderer (with LivingRenderer's layers), not the game: a renderer of a
// two-legged model and the layers drawn over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		// Ignores model and shadowSize, unlike Minecraft.
		super(renderManager);
	}

	// addLayer
	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
