// Minecraft stand-in.
package net.minecraft.util;
public interface Mth {
	static int nextInt(RandomSource r,int a,int b){return a>=b?a:r.nextInt(b-a+1)+a;}
	static int floor(double v){return (int) Math.floor(v);}
}
