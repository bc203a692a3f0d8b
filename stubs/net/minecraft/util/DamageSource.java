// Stand-in for Minecraft 1.16.5's DamageSource, not the game: a damage type, the entity that dealt the hit and
// whether it is an explosion.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * None has flags here, such as armour bypass, which the game sets on several.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	// getImmediateSource
	public Entity func_76364_f() {
		return null;
	}

	// setExplosion
	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	// isExplosion
	public boolean func_94541_c() {
		return explosion;
	}

	// getDamageType
	public String func_76355_l() {
		return damageType;
	}
}
