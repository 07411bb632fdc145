// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
public abstract class Level extends LevelAccessor implements net.neoforged.neoforge.common.extensions.ILevelExtension {
	public static ResourceKey<Level> OVERWORLD=ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION,ResourceLocation.parse("overworld"));
	public RandomSource random=RandomSource.create();
	public void playSound(net.minecraft.world.entity.player.Player p,net.minecraft.core.BlockPos b,SoundEvent s,SoundSource o,float v,float i){standin.Launcher.see("sound "+s+" at "+b);}
}
