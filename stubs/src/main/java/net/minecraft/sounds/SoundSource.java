// Stand-in for Minecraft's SoundSource: only what Days of Destiny calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
