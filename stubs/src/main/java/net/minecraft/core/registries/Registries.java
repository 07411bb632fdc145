// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT=k("sound_event");
	ResourceKey<Registry<Block>> BLOCK=k("block");
	ResourceKey<Registry<Item>> ITEM=k("item");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE=k("entity_type");
	ResourceKey<Registry<MobEffect>> MOB_EFFECT=k("mob_effect");
	ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE=k("particle_type");
	ResourceKey<Registry<MenuType<?>>> MENU=k("menu");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB=k("creative_mode_tab");
	ResourceKey<Registry<DamageType>> DAMAGE_TYPE=k("damage_type");
	ResourceKey<Registry<Biome>> BIOME=k("worldgen/biome");
	ResourceKey<Registry<Level>> DIMENSION=k("dimension");
	static <T> ResourceKey<Registry<T>> k(String n){return ResourceKey.createRegistryKey(ResourceLocation.parse(n));}
}
