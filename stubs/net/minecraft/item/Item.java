// Stand-in for Minecraft 1.16.5's Item, not the game: an item in its creative tab.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	// onItemUse: the item does nothing of its own when used on a block
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	// getGroup
	public ItemGroup func_77640_w() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		// group
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
