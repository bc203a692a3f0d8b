// Stand-in for Minecraft 1.16.5's PlayerInventory, not the game: the main, armour and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	// mainInventory
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	// armorInventory: 0 feet, 1 legs, 2 chest, 3 head
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	// offHandInventory
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

	// markDirty: there is no client to send the change to
	public void func_70296_d() {
	}

	// Removes up to count matching items, from this inventory first, then from the crafting grid; returns how many
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int removed = removeMatching(this, predicate, count);
		return removed + removeMatching(craftMatrix, predicate, count - removed);
	}

	private static int removeMatching(IInventory inventory, Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}
}
