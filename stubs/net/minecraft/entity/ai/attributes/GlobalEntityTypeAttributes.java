// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes, not the game: each living entity type's attributes,
// as the mods give them on EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	// getAttributesForEntity
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.get(type);
	}
}
