/*
 * Checks what loading the mod puts into the Forge registries, for each NEXTBOTS row, and one
 * entity's attribute values. Also checks how every registered item is split between the mod's two
 * creative tabs.
 */
package net.mcreator.advancednextbotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.advancednextbotmod.entity.CapybaraEntity;
import net.mcreator.advancednextbotmod.item.GroovemanmorphItem;
import net.mcreator.advancednextbotmod.item.ObungaitemItem;
import net.mcreator.advancednextbotmod.itemgroup.AdvancedNextbotmodentitiesItemGroup;
import net.mcreator.advancednextbotmod.itemgroup.NextbottItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends LoadedModTest {
	@Test
	void loadingRegistersItemsEntityTypesSoundsAndAttributes() {
		// The ten spawn eggs checked below and the ten morphs named in NEXTBOTS account for 20 of
		// these 21. Adding any item means raising this count.
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(10, ForgeRegistries.ENTITIES.getValues().size());
		for (Object[] nextbot : NEXTBOTS) {
			String name = (String) nextbot[0];
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("advanced_nextbot_mod", name));
			// func_233835_a_ gives the attribute map registered for the type; null means no
			// attributes were registered for it.
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type), name);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_nextbot_mod", name + "_spawn_egg")), name);
			// The sound id comes from column 2, which differs from the entity name for saulgoodman
			// ("saul") and selene ("selenesound").
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("advanced_nextbot_mod", (String) nextbot[2])), name);
		}
		// Capybara's registered values: max health 500, movement speed 0.4, and follow range 180
		// in place of MobEntity's base 16.
		AttributeModifierMap capybara = GlobalEntityTypeAttributes.func_233835_a_(CapybaraEntity.entity);
		assertEquals(500, capybara.getAttributeValue(Attributes.field_233818_a_));
		assertEquals(0.4, capybara.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(180, capybara.getAttributeValue(Attributes.field_233819_b_));
		assertEquals(0, capybara.getAttributeValue(Attributes.field_233829_l_));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheItems() {
		assertEquals("tabnextbott", NextbottItemGroup.tab.getPath());
		assertEquals("tabadvanced_nextbotmodentities", AdvancedNextbotmodentitiesItemGroup.tab.getPath());
		// func_78016_d gives the tab's icon stack. GroovemanmorphItem is the entity tab's icon
		// even though the loop below requires it to sit in the nextbott tab.
		assertSame(ObungaitemItem.block, NextbottItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GroovemanmorphItem.block, AdvancedNextbotmodentitiesItemGroup.tab.func_78016_d().func_77973_b());
		// Every item id ending in "_spawn_egg" must be in the entities tab and every other item in
		// the nextbott tab, checked by identity with func_77640_w.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString().endsWith("_spawn_egg") ? AdvancedNextbotmodentitiesItemGroup.tab : NextbottItemGroup.tab,
					item.func_77640_w(), item.getRegistryName().toString());
	}
}
