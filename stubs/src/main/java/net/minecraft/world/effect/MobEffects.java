// Minecraft stand-in.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
import net.minecraft.core.*;
public interface MobEffects {
	Holder<MobEffect> MOVEMENT_SLOWDOWN=r("slowness",HARMFUL),BLINDNESS=r("blindness",HARMFUL),REGENERATION=r("regeneration",BENEFICIAL),MOVEMENT_SPEED=r("speed",BENEFICIAL),DAMAGE_BOOST=r("strength",BENEFICIAL);
	static Holder<MobEffect> r(String n,MobEffectCategory c){return Holder.direct(Registry.register(net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT,n,new MobEffect(c,0)));}
}
