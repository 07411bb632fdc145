// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int i) {}
	public boolean shouldApplyEffectTickThisTick(int d, int a) { return false; }
	public boolean applyEffectTick(LivingEntity e, int a) { return true; }
	public String toString() { return "" + BuiltInRegistries.MOB_EFFECT.getKey(this); }
}
