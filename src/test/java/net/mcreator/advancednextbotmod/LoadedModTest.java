/*
 * Shared base for the mod's tests. It loads the mod before the tests run, gives every test the
 * NEXTBOTS table to read by column, and offers a helper that checks a potion effect's numbers.
 */
package net.mcreator.advancednextbotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.fml.loading.StandInLauncher;

// The mod, loaded once as the launcher loads it, under each test
public abstract class LoadedModTest {
	// name, morph, ambient sound, spawn weight
	protected static final Object[][] NEXTBOTS = { { "capybara", "capybaramorph", "capybara", 900 }, { "eggman", "eggmanmorph", "eggman", 268 },
			{ "grooveman", "groovemanmorph", "grooveman", 900 }, { "mrincredible", "mrincredibleskullmorph", "mrincredible", 900 },
			{ "nerd", "nerdmorph", "nerd", 600 }, { "obunga", "obungaitem", "obunga", 1000 },
			{ "quandaledingle", "quandaledinglemorph", "quandaledingle", 670 }, { "saulgoodman", "saulgoodmanmorph", "saul", 140 },
			{ "selene", "selenemorph", "selenesound", 500 }, { "turip", "turipmorph", "turip", 790 } };

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Duration is in ticks and amplifier counts from zero, so an amplifier of 3 means level IV.
	 */
	protected static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// func_70660_b gives null when the effect is absent, so a missing effect fails here with a
		// NullPointerException rather than an assertion message.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
