// Stand-in for Minecraft's RegistryAccess: only what Days of Destiny calls.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
