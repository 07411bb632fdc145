// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static Map<net.minecraft.world.level.block.Block,Item> BY_BLOCK=new HashMap<>();
	public Item(Properties p){}
	public Item asItem(){return this;}
	public String toString(){return ""+net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this);}
	public static class Properties {}
}
