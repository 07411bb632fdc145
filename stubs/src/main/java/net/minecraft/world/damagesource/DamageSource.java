// Minecraft stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.core.Holder<DamageType> h){
	public DamageType type(){return h.value();}
}
