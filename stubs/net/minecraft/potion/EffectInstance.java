// Stand-in for Minecraft 1.16.5's EffectInstance, not the game: an effect with its duration in ticks and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	/**
	 * Ambient and particle flags are dropped here.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	// getPotion
	public Effect func_188419_a() {
		return potion;
	}

	// getDuration
	public int func_76459_b() {
		return duration;
	}

	// getAmplifier
	public int func_76458_c() {
		return amplifier;
	}
}
