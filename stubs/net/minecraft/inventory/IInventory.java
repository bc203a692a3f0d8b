// Stand-in for Minecraft 1.16.5's IInventory, not the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	// getSizeInventory
	int func_70302_i_();

	// getStackInSlot
	ItemStack func_70301_a(int index);
}
