// Stand-in for Minecraft's DamageTypes: only what Days of Destiny calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic");
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");

	private static ResourceKey<DamageType> register(String name) {
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, name, new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse(name));
	}
}
