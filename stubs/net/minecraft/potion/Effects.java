// Stand-in for Minecraft 1.16.5's Effects, not the game.
package net.minecraft.potion;

public class Effects {
	// SPEED
	public static final Effect field_76424_c = new Effect();
	// STRENGTH
	public static final Effect field_76420_g = new Effect();
	// INVISIBILITY
	public static final Effect field_76441_p = new Effect();
	// SATURATION
	public static final Effect field_76443_y = new Effect();
}
