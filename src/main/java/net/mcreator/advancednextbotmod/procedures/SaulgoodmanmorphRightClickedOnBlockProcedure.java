/*
 * Gives the living entity from the dependency map three effects, then puts a new
 * SaulgoodmanmorphItem.block stack into it. Players get the stack at index 3 of field_70460_b, and
 * other living entities get it in the HEAD slot. For players, func_234564_a_ is then run on their
 * inventory with a predicate that matches that item. Only the "entity" key is read, and an entity
 * that is not a LivingEntity is left untouched.
 */
package net.mcreator.advancednextbotmod.procedures;

import java.util.Map;

import net.mcreator.advancednextbotmod.AdvancedNextbotModMod;
import net.mcreator.advancednextbotmod.item.SaulgoodmanmorphItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class SaulgoodmanmorphRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedNextbotModMod.LOGGER.warn("Failed to load dependency entity for procedure SaulgoodmanmorphRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance lasts 9999 ticks with amplifier 14 and both boolean flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999, 14, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 9999, 14, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 9999, 14, false, false));
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				// set returns the stack it displaced at index 3, so the item held there before
				// goes to giveItemToPlayer instead of being overwritten.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, ((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SaulgoodmanmorphItem.block)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SaulgoodmanmorphItem.block));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> SaulgoodmanmorphItem.block == p.func_77973_b() && p != ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3),
					1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
