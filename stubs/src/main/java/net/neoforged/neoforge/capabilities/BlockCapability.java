// Stand-in for NeoForge's BlockCapability: only what Days of Destiny calls.
package net.neoforged.neoforge.capabilities;

public final class BlockCapability<T, C> {
}
