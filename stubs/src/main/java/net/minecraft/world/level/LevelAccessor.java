// Stand-in for Minecraft's LevelAccessor (with LevelReader's and CommonLevelAccessor's members): only what Days of Destiny calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	List<? extends Player> players();

	long dayTime();

	boolean isClientSide();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	int getHeight(Heightmap.Types type, int x, int z);

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	Holder<Biome> getBiome(BlockPos pos);

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);
}
