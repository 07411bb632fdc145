// Stand-in for Minecraft's Biome: the superflat world has one.
package net.minecraft.world.level.biome;
public class Biome {
}
