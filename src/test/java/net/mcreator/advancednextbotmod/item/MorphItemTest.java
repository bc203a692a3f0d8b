/*
 * Uses each morph item on a block and checks that the morph ends up on the user's head, one item
 * is used up, and effects are given. Also covers the off-hand case, a non-player mob, and a
 * procedure called without an entity. Each case builds its own player and world, so no state is
 * shared.
 */
package net.mcreator.advancednextbotmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.advancednextbotmod.AdvancedNextbotModMod;
import net.mcreator.advancednextbotmod.LoadedModTest;
import net.mcreator.advancednextbotmod.entity.CapybaraEntity;
import net.mcreator.advancednextbotmod.procedures.CapybaramorphRightClickedOnBlockProcedure;
import net.mcreator.advancednextbotmod.procedures.SelenemorphRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ActionResultType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MorphItemTest extends LoadedModTest {
	static ServerPlayerEntity useOnBlock(Item morph) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		// A stack of 2 in main slot 0 lets the test see that exactly one item is used up, leaving
		// a count of 1.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(morph, 2));
		// The result is always PASS, since the item returns the base Item result unchanged.
		assertEquals(ActionResultType.PASS, morph.func_195939_a(new ItemUseContext(player)));
		return player;
	}

	@Test
	void usingAMorphOnABlockMorphsThePlayer() {
		ServerPlayerEntity player = useOnBlock(CapybaramorphItem.block);
		assertEffect(player, Effects.field_76443_y, 60, 14);
		assertEffect(player, Effects.field_76441_p, 60, 14);
		// Strength's amplifier of 20 means level 21, because amplifiers count from zero.
		assertEffect(player, Effects.field_76420_g, 60, 20);
		// Armour index 3 is the head slot.
		assertSame(CapybaramorphItem.block, player.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		for (Object[] nextbot : NEXTBOTS) {
			String name = (String) nextbot[1];
			Item morph = ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_nextbot_mod", name));
			player = useOnBlock(morph);
			assertSame(morph, player.field_71071_by.field_70460_b.get(3).func_77973_b(), name);
			assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E(), name);
			// For the other morphs only the presence of the three effects is checked, not their
			// durations or amplifiers.
			for (Effect effect : new Effect[] { Effects.field_76420_g, Effects.field_76441_p, Effects.field_76443_y })
				assertNotNull(player.func_70660_b(effect), name);
		}
	}

	@Test
	void aMorphFromTheOffHandGoesOnTheHeadAndTheWornHelmetIsKept() {
		for (Object[] nextbot : NEXTBOTS) {
			String name = (String) nextbot[1];
			Item morph = ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_nextbot_mod", name));
			ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
			player.field_71071_by.field_184439_c.set(0, new ItemStack(morph));
			// A helmet is already worn, so the test can see where it goes when the morph takes the
			// head slot.
			player.field_71071_by.field_70460_b.set(3, new ItemStack(NextbotItem.block));
			morph.func_195939_a(new ItemUseContext(player));
			assertSame(morph, player.field_71071_by.field_70460_b.get(3).func_77973_b(), name);
			assertTrue(player.field_71071_by.field_184439_c.get(0).func_190926_b(), name);
			// The old helmet is moved to main slot 0, and the off-hand slot is left empty.
			assertSame(NextbotItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b(), name);
		}
	}

	@Test
	void aMobThatMorphsWearsTheMorphOnItsHead() {
		// A mob has no player inventory, so the morph must reach its head through the equipment
		// slot.
		LivingEntity mob = (LivingEntity) CapybaraEntity.entity.func_200721_a(new ServerWorld());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		SelenemorphRightClickedOnBlockProcedure.executeProcedure(dependencies);
		assertSame(SelenemorphItem.block, mob.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEffect(mob, Effects.field_76441_p, 9999, 14);
	}

	@Test
	void withoutAnEntityTheProcedureOnlyWarns() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) AdvancedNextbotModMod.LOGGER;
		// Collects each event's level and formatted text so the test can match the warning.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, since log4j does not pass events to a
		// stopped appender.
		appender.start();
		// Setting the level to WARN makes sure warnings reach the appender whatever level the
		// logger had.
		Configurator.setLevel(logger.getName(), Level.WARN);
		logger.addAppender(appender);
		try {
			CapybaramorphRightClickedOnBlockProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			CapybaramorphRightClickedOnBlockProcedure.executeProcedure(nullEntity);
		} finally {
			// Detaching in finally stops later tests from adding to this list even when a call
			// throws.
			logger.removeAppender(appender);
		}
		// Two calls are made but one warning is expected, so only one of the missing-key and
		// null-value cases may log.
		assertEquals(1, warnings.size());
		assertTrue(warnings.get(0).startsWith("WARN Failed to load dependency entity for procedure CapybaramorphRightClickedOnBlock"));
	}
}
