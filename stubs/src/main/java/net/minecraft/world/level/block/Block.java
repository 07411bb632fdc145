// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState s=new BlockState(this);
	public Block(Properties p){super(p);}
	public BlockState defaultBlockState(){return s;}
	public Item asItem(){return Item.BY_BLOCK.getOrDefault(this,Items.AIR);}
	public String toString(){return ""+net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(this);}
}
