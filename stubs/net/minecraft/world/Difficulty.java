// Stand-in for Minecraft 1.16.5's Difficulty, not the game.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * No EASY or HARD here, unlike the game.
	 */
	PEACEFUL, NORMAL
}
