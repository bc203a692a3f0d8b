/*
 * Checks every NEXTBOTS row as a created mob: its equipment, goals, creature kind and sounds; the
 * damage it ignores; its classification and biome spawn weight; its natural spawn rule; and its
 * renderer. Each check builds a fresh ServerWorld, so only the registries and the biome filled
 * when the mod loaded are shared between rows.
 */
package net.mcreator.advancednextbotmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.advancednextbotmod.LoadedModTest;
import net.mcreator.advancednextbotmod.item.NextbotItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class NextbotEntityTest extends LoadedModTest {
	static EntityType<?> type(Object name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("advanced_nextbot_mod", (String) name));
	}

	static MobEntity spawn(Object name) {
		// The world is a server world, and MobEntity's constructor registers goals only on a
		// non-remote world. The goal checks below rely on that.
		return (MobEntity) type(name).func_200721_a(new ServerWorld());
	}

	@Test
	void aNextbotComesEquippedWithItsGoalsKindAndSounds() {
		for (Object[] nextbot : NEXTBOTS) {
			String name = (String) nextbot[0];
			MobEntity mob = spawn(name);
			// Every slot but the head must hold NextbotItem; the head holds the morph named in
			// column 1.
			for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.CHEST,
					EquipmentSlotType.LEGS, EquipmentSlotType.FEET })
				assertSame(NextbotItem.block, mob.func_184582_a(slot).func_77973_b(), name + " " + slot);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_nextbot_mod", (String) nextbot[1])),
					mob.func_184582_a(EquipmentSlotType.HEAD).func_77973_b(), name);
			// The melee attack goal must sit at priority 1 in the goal selector; the
			// hurt-by-target goal may have any priority in the target selector.
			assertTrue(mob.field_70714_bg.goals.stream().anyMatch(goal -> goal.getPriority() == 1 && goal.getGoal() instanceof MeleeAttackGoal), name);
			assertTrue(mob.field_70715_bh.goals.stream().anyMatch(goal -> goal.getGoal() instanceof HurtByTargetGoal), name);
			// field_223225_d_ is the illager creature kind.
			assertSame(CreatureAttribute.field_223225_d_, mob.func_70668_bt(), name);
			assertEquals(new ResourceLocation("advanced_nextbot_mod", (String) nextbot[2]), mob.func_184639_G().getRegistryName(), name);
			// Hurt and death sounds come from the vanilla namespace, unlike the ambient sound,
			// which is the mod's own.
			assertTrue(mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString().startsWith("minecraft:"), name);
			assertTrue(mob.func_184615_bR().getRegistryName().toString().startsWith("minecraft:"), name);
		}
	}

	@Test
	void aNextbotIgnoresTheListedDamageAndTakesOtherDamage() {
		ServerWorld world = new ServerWorld();
		// AbstractArrowEntity is abstract, so an empty anonymous subclass makes an arrow to stand
		// behind the source.
		DamageSource[] ignored = { new EntityDamageSource("arrow", new AbstractArrowEntity(null, world) {
		}), new EntityDamageSource("magic", new PotionEntity(null, world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull") };
		DamageSource playerHit = new EntityDamageSource("player", new ServerPlayerEntity(world));
		for (Object[] nextbot : NEXTBOTS) {
			String name = (String) nextbot[0];
			MobEntity mob = spawn(name);
			float health = mob.func_110143_aJ();
			for (DamageSource source : ignored)
				assertFalse(mob.func_70097_a(source, 10), name + " " + source.func_76355_l());
			// The refusals must leave health unchanged, not merely report false.
			assertEquals(health, mob.func_110143_aJ(), name);
			// Selene alone takes a direct player hit
			assertEquals(name.equals("selene"), mob.func_70097_a(playerHit, 10), name);
			// Generic damage is taken by every nextbot.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10), name);
			// Worked case: selene takes the player hit (10) and the generic hit (10), ending at
			// health - 20; the others refuse the player hit and end at health - 10.
			assertEquals(name.equals("selene") ? health - 20 : health - 10, mob.func_110143_aJ(), name);
		}
	}

	@Test
	void eachNextbotIsInItsKindsBiomeSpawnListWithItsWeight() {
		for (Object[] nextbot : NEXTBOTS) {
			EntityType<?> type = type(nextbot[0]);
			// Obunga is the only monster; every other nextbot is a creature.
			EntityClassification classification = nextbot[0].equals("obunga") ? EntityClassification.MONSTER : EntityClassification.CREATURE;
			assertSame(classification, type.func_220339_d());
			MobSpawnInfo.Spawners entry = StandInLauncher.BIOME.getSpawns().getSpawner(classification).stream()
					.filter(spawner -> spawner.field_242588_c == type).findFirst().get();
			// Column 3 is a boxed Integer, so the weight is compared as an Integer object.
			assertEquals(nextbot[3], entry.field_76292_a, (String) nextbot[0]);
		}
	}

	static boolean maySpawn(Object name, Material below, int light, Difficulty difficulty) {
		ServerWorld world = new ServerWorld();
		// The block below is at y 63 and the spawn position at y 64, directly above it.
		world.func_175656_a(new BlockPos(0, 63, 0), new BlockState(below));
		world.light = light;
		world.difficulty = difficulty;
		// A type with no registered rule may spawn anywhere, so each false result below proves a
		// rule was registered.
		return EntitySpawnPlacementRegistry.func_223515_a(type(name), world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void nextbotsSpawnOnGrassAboveLightEightAndObungaByTheMonsterRule() {
		for (Object[] nextbot : NEXTBOTS) {
			if (nextbot[0].equals("obunga"))
				continue;
			// Grass at light 9 passes, while stone at light 9 and grass at light 8 fail, so the
			// rule needs grass and light above 8.
			assertTrue(maySpawn(nextbot[0], Material.field_151577_b, 9, Difficulty.NORMAL), (String) nextbot[0]);
			assertFalse(maySpawn(nextbot[0], Material.field_151576_e, 9, Difficulty.NORMAL), (String) nextbot[0]);
			assertFalse(maySpawn(nextbot[0], Material.field_151577_b, 8, Difficulty.NORMAL), (String) nextbot[0]);
		}
		// Obunga ignores the ground and the darkness; only peaceful difficulty stops it, as the
		// monster rule does.
		assertTrue(maySpawn("obunga", Material.field_151576_e, 0, Difficulty.NORMAL));
		assertFalse(maySpawn("obunga", Material.field_151576_e, 0, Difficulty.PEACEFUL));
	}

	@Test
	void eachNextbotHasABipedRendererWithTheNextbotTextureAndAnArmourLayer() {
		EntityRendererManager renderManager = new EntityRendererManager();
		// Fills the manager with the renderers the mod registered. A type without one makes the
		// next cast fail on null.
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (Object[] nextbot : NEXTBOTS) {
			EntityType<?> type = type(nextbot[0]);
			BipedRenderer renderer = (BipedRenderer) renderManager.renderers.get(type);
			// Every nextbot returns the same texture; the entity is created in a World built with
			// true.
			assertEquals(new ResourceLocation("advanced_nextbot_mod:textures/nextbot.png"), renderer.func_110775_a(type.func_200721_a(new World(true))));
			// The armour layer must be the first layer added, at index 0.
			assertTrue(renderer.layerRenderers.get(0) instanceof BipedArmorLayer, (String) nextbot[0]);
		}
	}
}
