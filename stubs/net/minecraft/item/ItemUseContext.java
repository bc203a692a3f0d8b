// Stand-in for Minecraft 1.16.5's ItemUseContext, not the game: a player's right-click on a block with an item;
// the block clicked is not kept here.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

public class ItemUseContext {
	private final PlayerEntity player;

	public ItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	// getPlayer
	public PlayerEntity func_195999_j() {
		return player;
	}
}
