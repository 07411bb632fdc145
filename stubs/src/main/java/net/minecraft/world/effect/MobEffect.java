// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory c,int i){}
	public boolean shouldApplyEffectTickThisTick(int d,int a){return false;}
	public boolean applyEffectTick(net.minecraft.world.entity.LivingEntity e,int a){return true;}
	public String toString(){return ""+net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT.getKey(this);}
}
