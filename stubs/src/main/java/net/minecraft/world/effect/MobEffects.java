// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", MobEffectCategory.HARMFUL), REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL), MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL), DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL);
	private static Holder<MobEffect> register(String name, MobEffectCategory category) { return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, name, new MobEffect(category, 0))); }
}
