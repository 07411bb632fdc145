// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic");
	private static ResourceKey<DamageType> register(String name) {
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, name, new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse(name));
	}
}
