// Stand-in for Minecraft's Mth.
package net.minecraft.util;
public class Mth {
	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
	public static int floor(double value) { return (int) Math.floor(value); }
}
