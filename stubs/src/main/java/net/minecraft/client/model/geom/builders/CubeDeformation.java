// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	public static CubeDeformation NONE=new CubeDeformation();
}
