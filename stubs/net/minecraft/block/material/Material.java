// Stand-in for Minecraft 1.16.5's Material, not the game.
package net.minecraft.block.material;

public class Material {
	// AIR
	public static final Material field_151579_a = new Material(false);
	// ORGANIC: the grass block's
	public static final Material field_151577_b = new Material(true);
	// ROCK
	public static final Material field_151576_e = new Material(true);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	// isSolid
	public boolean func_76220_a() {
		return solid;
	}
}
