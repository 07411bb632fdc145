// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> GENERIC=ResourceKey.create(Registries.DAMAGE_TYPE,ResourceLocation.parse(net.minecraft.core.Registry.register(BuiltInRegistries.DAMAGE_TYPE,"generic",new DamageType("generic")).msgId()));
}
