// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
public abstract class BlockBehaviour {
	protected Properties p;
	protected BlockBehaviour(Properties q){p=q;}
	protected int getLightBlock(BlockState s,net.minecraft.world.level.BlockGetter g,net.minecraft.core.BlockPos p){return 0;}
	public static class Properties {
		ToIntFunction<BlockState> l=s->0;
		public static Properties of(){return new Properties();}
		public Properties sound(net.minecraft.world.level.block.SoundType s){return this;}
		public Properties strength(float h){return this;}
		public Properties strength(float h,float r){return this;}
		public Properties lightLevel(ToIntFunction<BlockState> f){l=f;return this;}
	}
}
