// Stand-in for Minecraft 1.16.5's LivingEntity, not the game: health from its type's attributes, active effects and
// equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = attributes == null ? 20 : (float) attributes.getAttributeValue(Attributes.field_233818_a_);
	}

	// getHealth
	public float func_110143_aJ() {
		return health;
	}

	// attackEntityFrom
	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount comes off health unchecked and true is always returned. The game's
		// LivingEntity first applies invulnerability, armor and effects, and can return false.
		health -= amount;
		return true;
	}

	// addPotionEffect
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	// getActivePotionEffect
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	// setItemStackToSlot
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getItemStackFromSlot
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	// getCreatureAttribute
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// getHurtSound
	public SoundEvent func_184601_bQ(DamageSource source) {
		// This stub gives null, where the game's LivingEntity gives the generic hurt sound (and
		// the generic death sound below).
		return null;
	}

	// getDeathSound
	public SoundEvent func_184615_bR() {
		return null;
	}
}
