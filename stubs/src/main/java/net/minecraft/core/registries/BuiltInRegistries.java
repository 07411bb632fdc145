// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT=new Registry<>(Registries.SOUND_EVENT);
	Registry<Block> BLOCK=new Registry<>(Registries.BLOCK);
	Registry<Item> ITEM=new Registry<>(Registries.ITEM);
	Registry<EntityType<?>> ENTITY_TYPE=new Registry<>(Registries.ENTITY_TYPE);
	Registry<MobEffect> MOB_EFFECT=new Registry<>(Registries.MOB_EFFECT);
	Registry<ParticleType<?>> PARTICLE_TYPE=new Registry<>(Registries.PARTICLE_TYPE);
	Registry<MenuType<?>> MENU=new Registry<>(Registries.MENU);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB=new Registry<>(Registries.CREATIVE_MODE_TAB);
	Registry<DamageType> DAMAGE_TYPE=new Registry<>(Registries.DAMAGE_TYPE);
	List<Registry<?>> ORDER=List.of(SOUND_EVENT,BLOCK,ITEM,ENTITY_TYPE,MOB_EFFECT,PARTICLE_TYPE,MENU,CREATIVE_MODE_TAB);
}
