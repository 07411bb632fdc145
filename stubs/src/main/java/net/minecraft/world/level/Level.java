// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.extensions.*;
import standin.*;
public abstract class Level extends LevelAccessor implements ILevelExtension {
	public static ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	public RandomSource random = RandomSource.create();
	public void playSound(Player p, BlockPos b, SoundEvent s, SoundSource o, float v, float i) { Launcher.see("sound " + s + " at " + b); }
}
