/*
 * Gives the living entity from the dependency map two effects: field_76424_c for 9999 ticks and
 * field_76443_y for 30 ticks, both at amplifier 3 with both flags false.
 */
package net.mcreator.advancednextbotmod.procedures;

import java.util.Map;

import net.mcreator.advancednextbotmod.AdvancedNextbotModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpeedkeyOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, a key holding null returns quietly, and a non-living
		// entity gets no effects.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedNextbotModMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedkeyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9999, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 30, 3, false, false));
	}
}
