// Minecraft stand-in.
package net.minecraft.sounds;
public enum SoundSource{HOSTILE,NEUTRAL}
