/*
 * Registers a creative-inventory tab as a mod element: initElements builds an anonymous ItemGroup
 * labelled "tabadvanced_nextbotmodentities", stores it in the static tab field and shows a stack
 * of GroovemanmorphItem.block as its icon.
 */
package net.mcreator.advancednextbotmod.itemgroup;

import net.mcreator.advancednextbotmod.AdvancedNextbotModModElements;
import net.mcreator.advancednextbotmod.item.GroovemanmorphItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedNextbotModModElements.ModElement.Tag
public class AdvancedNextbotmodentitiesItemGroup extends AdvancedNextbotModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public AdvancedNextbotmodentitiesItemGroup(AdvancedNextbotModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_nextbotmodentities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GroovemanmorphItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box on this tab.
				return false;
			}
		};
	}
}
