// The stand-in host's launcher, not Forge: does Forge's part in loading the mod whose classes sit beside it in the
// build's output, then prints what the mod registered. README names the command that runs it.
package net.minecraftforge.fml.loading;

import java.nio.file.Paths;
import java.util.Random;

import org.objectweb.asm.Type;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	// The one biome the stand-in loads
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	// Once: finds and constructs the @Mod class, posts the mod bus's registry, attribute, setup and model events, loads the biome
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFile file = new ModFile(Paths.get(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			String modId = (String) annotation.getAnnotationData().get("value");
			ModList.get().addModFile(modId, new ModFileInfo(file));
			IEventBus modEventBus = new FMLJavaModLoadingContext(modId).getModEventBus();
			// Unlike Forge, which constructs every mod before posting registry events to any, this
			// launcher posts each @Mod class's events right after constructing that class.
			Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			// Forge fires block registration before these, but this launcher has no block registry
			// and posts only these three registry events.
			modEventBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			modEventBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			modEventBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
			modEventBus.post(new FMLCommonSetupEvent());
			// Forge posts this event only on the client, while this launcher always posts it.
			modEventBus.post(new ModelRegistryEvent());
		}
		MinecraftForge.EVENT_BUS.post(BIOME);
	}

	private static void print() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().getPath());
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(0, 63, 0), new BlockState(Material.field_151577_b));
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("entity " + type.getRegistryName() + " " + type.func_220339_d() + " " + GlobalEntityTypeAttributes.func_233835_a_(type));
			System.out.println("  may spawn on grass in full light: "
					+ EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
			System.out.println("  renderer texture: " + renderManager.renderers.get(type).func_110775_a(type.func_200721_a(new World(true))));
		}
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : BIOME.getSpawns().getSpawner(classification))
				System.out.println("spawn " + classification + " " + spawner.field_242588_c.getRegistryName() + " weight " + spawner.field_76292_a + ", groups of "
						+ spawner.field_242589_d + "-" + spawner.field_242590_e);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound event " + sound.getRegistryName());
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			System.out.println("key binding " + key.getKeyDescription());
	}
}
