// Stand-in for Minecraft's SoundType: only what Days of Destiny calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRAVEL = new SoundType();
}
