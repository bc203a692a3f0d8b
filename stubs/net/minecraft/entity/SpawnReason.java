// Stand-in for Minecraft 1.16.5's SpawnReason, not the game.
package net.minecraft.entity;

/**
 * Only NATURAL here; the game has many more spawn reasons.
 */
public enum SpawnReason {
	NATURAL
}
