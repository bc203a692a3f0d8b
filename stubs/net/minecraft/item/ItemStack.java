// Stand-in for Minecraft 1.16.5's ItemStack, not the game: an item and a count.
package net.minecraft.item;

public class ItemStack {
	// EMPTY
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// getItem: none once the stack is empty, where the game gives AIR
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	// getCount
	public int func_190916_E() {
		return count;
	}

	// shrink
	public void func_190918_g(int amount) {
		count -= amount;
	}

	// isEmpty
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
