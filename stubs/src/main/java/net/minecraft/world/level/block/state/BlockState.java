// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock){
	public boolean is(Block b){return getBlock==b;}
	public boolean isAir(){return is(Blocks.AIR);}
	public int getLightEmission(){return getBlock.p.l.applyAsInt(this);}
	public int getLightBlock(net.minecraft.world.level.BlockGetter g,net.minecraft.core.BlockPos p){return getBlock.getLightBlock(this,g,p);}
	public String toString(){return getBlock.toString();}
}
