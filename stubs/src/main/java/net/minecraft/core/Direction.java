// Minecraft stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN,SOUTH,WEST,NORTH,EAST;
	public static Direction fromYRot(double r){return values()[Math.floorMod((int) Math.floor(r/90+.5),4)+1];}
}
