// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack EMPTY=new ItemStack(Items.AIR,0);
	Item i;int c;
	public ItemStack(ItemLike i){this(i,1);}
	public ItemStack(ItemLike j,int n){i=j.asItem();c=n;}
	public Item getItem(){return i;}
	public void setCount(int n){c=n;}
	public String toString(){return c+" "+i;}
}
