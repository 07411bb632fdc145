// Stand-in for Minecraft's Mirror: only what Days of Destiny calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
