// Stand-in for NeoForge's BlockCapability.
package net.neoforged.neoforge.capabilities;
public class BlockCapability<T,C> {}
