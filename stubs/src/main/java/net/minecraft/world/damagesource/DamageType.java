// Stand-in for Minecraft's DamageType: only what Days of Destiny calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
