// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item i;
	int c;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this.i = i.asItem(); this.c = c; }
	public Item getItem() { return i; }
	public void setCount(int c) { this.c = c; }
	public ItemStack copy() { return new ItemStack(i, c); }
	public String toString() { return c + " " + i; }
}
