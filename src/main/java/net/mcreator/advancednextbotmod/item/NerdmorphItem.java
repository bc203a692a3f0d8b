package net.mcreator.advancednextbotmod.item;

import net.mcreator.advancednextbotmod.AdvancedNextbotModModElements;
import net.mcreator.advancednextbotmod.itemgroup.NextbottItemGroup;
import net.minecraft.item.Item;

@AdvancedNextbotModModElements.ModElement.Tag
public class NerdmorphItem extends AdvancedNextbotModModElements.ModElement {
	public static Item block;

	public NerdmorphItem(AdvancedNextbotModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NextbottItemGroup.tab));
			setRegistryName("nerdmorph");
		}
	}
}
