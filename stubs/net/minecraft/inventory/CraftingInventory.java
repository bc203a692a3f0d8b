// Stand-in for Minecraft 1.16.5's CraftingInventory, not the game: a crafting grid's slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stackList;

	public CraftingInventory(int width, int height) {
		stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stackList.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// Past the end this throws; the game gives EMPTY.
		return stackList.get(index);
	}
}
