// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public record DamageSource(Holder<DamageType> h) {
	public DamageType type() { return h.value(); }
}
