// Stand-in for Minecraft's ItemStack: only what Days of Destiny calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return count <= 0 || item == Items.AIR;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
