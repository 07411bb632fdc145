// Minecraft stand-in.
package net.minecraft.core;
public record BlockPos(int getX,int getY,int getZ){
	public static BlockPos containing(double x,double y,double z){return new BlockPos((int) Math.floor(x),(int) Math.floor(y),(int) Math.floor(z));}
	public BlockPos offset(int x,int y,int z){return new BlockPos(getX+x,getY+y,getZ+z);}
	public BlockPos offset(BlockPos o){return offset(o.getX,o.getY,o.getZ);}
	public String toString(){return getX+" "+getY+" "+getZ;}
}
