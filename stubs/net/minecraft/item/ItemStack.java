// Stand-in for Minecraft.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Copies only item and count, while Minecraft's copy also carries the stack's tags.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
