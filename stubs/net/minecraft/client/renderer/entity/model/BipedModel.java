// Stand-in for Minecraft 1.16.5's BipedModel, not the game: a two-legged model of a size; it has no parts here.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
