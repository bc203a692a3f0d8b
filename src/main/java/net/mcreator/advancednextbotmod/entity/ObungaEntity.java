/*
 * Registers a zombie-derived hostile mob with its spawn egg, attribute set, MONSTER-category spawn
 * entry for every loaded biome and a ground spawn rule taken from MonsterEntity. The constructor
 * puts the renderer and attribute handlers on the mod bus and the element itself on the Forge bus,
 * where it receives biome loading. All of these paths, including the client packet constructor,
 * use the static entity type, which is created when the class loads. CustomEntity sets its gear in
 * its constructor, adds AI goals, chooses sounds and turns away many kinds of damage before the
 * parent class handles the rest.
 */
package net.mcreator.advancednextbotmod.entity;

import net.mcreator.advancednextbotmod.AdvancedNextbotModModElements;
import net.mcreator.advancednextbotmod.entity.renderer.ObungaRenderer;
import net.mcreator.advancednextbotmod.item.NextbotItem;
import net.mcreator.advancednextbotmod.item.ObungaitemItem;
import net.mcreator.advancednextbotmod.itemgroup.AdvancedNextbotmodentitiesItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AdvancedNextbotModModElements.ModElement.Tag
public class ObungaEntity extends AdvancedNextbotModModElements.ModElement {
	/**
	 * This single EntityType is used by every registration and spawn path. It is built with
	 * MONSTER classification, sizes of 0.6f and 0.6f, a tracking range of 9000 and updates every 3
	 * ticks with velocity sync. CustomEntity::new serves both as the server factory and as the
	 * client factory that setCustomClientFactory uses.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(9000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 0.6f)).func_206830_a("obunga").setRegistryName("obunga");
	public ObungaEntity(AdvancedNextbotModModElements instance) {
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ObungaRenderer.ModelRegisterHandler());
		// This registration is what makes onEntityAttributeCreation run; without it, the entity
		// type would get no attribute map from this class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The instance is registered so that the non-static addFeatureToBiomes is found by the
		// Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers delay building the spawn egg until the elements list calls them, after the
		// static entity type is set.
		elements.entities.add(() -> entity);
		// The two ints are the SpawnEggItem colour arguments; the egg sits in the mod's entities
		// tab and is registered as obunga_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -16777216, new Item.Properties().func_200916_a(AdvancedNextbotmodentitiesItemGroup.tab))
				.setRegistryName("obunga_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loaded biome gets this entry with weight 1000 and groups of exactly one, since min
		// and max are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 1000, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The spawn predicate is delegated wholly to MonsterEntity::func_223324_d, unlike the Nerd
		// element's hand-written ground and threshold test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// ammma is reassigned after each chained call so the latest builder is kept. The
			// numbers differ from the Nerd element's (for example, 10, 50, 12 and 347 in place of
			// 50, 100, 1000 and 1000), while 0.4, 500 and 180 are shared.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 347);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 180);
			// The finished map is stored against the static entity type and applies to every
			// instance of it.
			event.put(entity, ammma.func_233813_a_());
		}
	}
/**
 * Both constructors lead to the second one, so server and client copies start with identical gear
 * and flags.
 */
public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is unused; only the world and the static entity type matter.
			this(entity, world);
		}

	public CustomEntity(EntityType<CustomEntity> type, World world) {
		super(type, world);
		// field_70728_aV is 0 for this mob, compared with 1 for Nerd.
		field_70728_aV = 0; 
		func_94061_f(false);
		// Each slot receives a freshly built ItemStack; the head slot holds ObungaitemItem.block
		// and the other five hold NextbotItem.block.
		this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NextbotItem.block));
		this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(NextbotItem.block));
		this.func_184201_a(EquipmentSlotType.HEAD,new ItemStack(ObungaitemItem.block));
		this.func_184201_a(EquipmentSlotType.CHEST,new ItemStack(NextbotItem.block));
		this.func_184201_a(EquipmentSlotType.LEGS,new ItemStack(NextbotItem.block));
		this.func_184201_a(EquipmentSlotType.FEET,new ItemStack(NextbotItem.block));
	}
	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet makes the client build the mob through the custom client factory
		// and the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The parent's goals are kept. HurtByTargetGoal goes into field_70715_bh and the rest go
		// into field_70714_bg, where lower numbers win when goals compete. Unlike Nerd, this mob
		// adds LookRandomlyGoal, a single OpenDoorGoal with true, and ReturnToVillageGoal at speed
		// 0.6D with false.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
        this.field_70714_bg.func_75776_a(7, new ReturnToVillageGoal(this, 0.6D, false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223225_d_;
	}

	@Override
	public SoundEvent func_184639_G() {
		// The sound is looked up in the registry on every call, under the mod's
		// advanced_nextbot_mod:obunga key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("advanced_nextbot_mod:obunga"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Without a namespace, ambient.cave resolves under minecraft; the DamageSource argument is
		// ignored, and func_184615_bR returns the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
			// Any match returns false and skips the parent entirely. A null func_76364_f() makes
			// all three instanceof tests false, so such sources fall through to the later checks.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These comparisons use ==, so only the exact shared DamageSource constants match;
			// func_94541_c() and the "trident" and "witherSkull" name checks cover sources
			// identified by flag or name.
			if (source== DamageSource.field_76379_h)
				return false;
			if (source== DamageSource.field_76367_g)
				return false;
			if (source== DamageSource.field_76369_e)
				return false;
			if (source== DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;		
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source== DamageSource.field_82728_o)
				return false;
			if (source== DamageSource.field_188407_q)
				return false;
			if (source== DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Damage reaches ZombieEntity's handling only after every refusal above has been
			// passed.
			return super.func_70097_a(source, amount);
	}

}
}
