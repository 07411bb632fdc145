// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(getX + dx, getY + dy, getZ + dz); }
	public BlockPos offset(BlockPos o) { return offset(o.getX, o.getY, o.getZ); }
	public String toString() { return getX + " " + getY + " " + getZ; }
}
