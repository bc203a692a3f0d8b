// Stand-in for Forge 36's ItemHandlerHelper, not Forge: gives a stack to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemHandlerHelper {
	// Puts a stack in the first empty slot of the main inventory; the game drops it at the player's feet when there is none, and the stand-in has no world to drop it in
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		for (int i = 0; i < main.size() && !stack.func_190926_b(); i++)
			if (main.get(i).func_190926_b()) {
				main.set(i, stack);
				return;
			}
	}
}
