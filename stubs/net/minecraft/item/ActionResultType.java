// Stand-in for Minecraft 1.16.5's ActionResultType, not the game: how a use of an item went.
package net.minecraft.item;

public enum ActionResultType {
	/**
	 * Only PASS here; the game also has SUCCESS, CONSUME and FAIL.
	 */
	PASS
}
