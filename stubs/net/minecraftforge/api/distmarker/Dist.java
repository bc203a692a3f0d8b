// Stand-in for Forge 36's Dist, not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER here, unlike Forge.
	 */
	CLIENT
}
