// Stand-in for Minecraft's Mth.
package net.minecraft.util;
public class Mth {
	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
	public static double nextDouble(RandomSource random, double min, double max) { return min + random.nextInt(1001) * (max - min) / 1000; }
	public static int floor(double value) { return (int) Math.floor(value); }
}
