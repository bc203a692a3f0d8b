/*
 * Collects the mod's elements and the shared registration lists. The constructor builds ten sound
 * events by name, then finds every class tagged with ModElement.Tag whose direct superclass is
 * ModElement and builds each one with this instance. It then sorts them by sortid and calls
 * initElements on each, which is where elements add their item and entity suppliers. The mod class
 * later reads items, entities and getElements and calls registerSounds.
 */
package net.mcreator.advancednextbotmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AdvancedNextbotModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private final Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public AdvancedNextbotModModElements() {
		for (String sound : new String[] { "capybara", "eggman", "grooveman", "mrincredible", "nerd", "obunga", "quandaledingle", "saul", "selenesound",
				"turip" })
			sounds.put(new ResourceLocation("advanced_nextbot_mod", sound), new net.minecraft.util.SoundEvent(new ResourceLocation("advanced_nextbot_mod", sound)));
		// One catch surrounds the whole scan, so the first failure in a lookup or constructor is
		// printed and the loop stops there; elements created before it are kept and still sorted
		// and initialised.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("advanced_nextbot_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and a qualifying class needs a public
					// constructor that takes this type, or the reflective call throws.
					if (clazz.getSuperclass() == AdvancedNextbotModModElements.ModElement.class)
						elements.add((AdvancedNextbotModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(AdvancedNextbotModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdvancedNextbotModModElements elements;
		protected final int sortid;

		public ModElement(AdvancedNextbotModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. For example, NextbotItem (1) compared with
			// GroovemanEntity (36) gives -35, so NextbotItem's supplier is added first.
			return this.sortid - other.sortid;
		}
	}
}
