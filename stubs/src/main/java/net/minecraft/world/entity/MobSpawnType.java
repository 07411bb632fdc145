// Stand-in for Minecraft's MobSpawnType: only what Days of Destiny calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG, EVENT
}
