// Stand-in for Minecraft's HolderLookup: only what Days of Destiny calls.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
