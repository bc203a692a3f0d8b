/*
 * Registers a creative-inventory tab as a mod element: initElements creates an ItemGroup labelled
 * "tabnextbott", keeps it in the static tab field, and gives it a stack of ObungaitemItem.block as
 * its icon and no search bar.
 */
package net.mcreator.advancednextbotmod.itemgroup;

import net.mcreator.advancednextbotmod.AdvancedNextbotModModElements;
import net.mcreator.advancednextbotmod.item.ObungaitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedNextbotModModElements.ModElement.Tag
public class NextbottItemGroup extends AdvancedNextbotModModElements.ModElement {
	public static ItemGroup tab;

	public NextbottItemGroup(AdvancedNextbotModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnextbott") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call, reading ObungaitemItem.block at that moment
				// rather than when the tab was created.
				return new ItemStack(ObungaitemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
