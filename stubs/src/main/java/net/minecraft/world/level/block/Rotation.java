// Stand-in for Minecraft's Rotation: only what Days of Destiny calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
