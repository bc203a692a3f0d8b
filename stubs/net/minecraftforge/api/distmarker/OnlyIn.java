// Stand-in for Forge 36's OnlyIn, not Forge: marks what exists on one side only; the stand-in is the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
