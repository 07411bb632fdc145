// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public String toString() { return String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(this)); }
}
