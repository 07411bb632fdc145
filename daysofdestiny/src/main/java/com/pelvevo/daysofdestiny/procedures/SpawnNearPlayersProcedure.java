package com.pelvevo.daysofdestiny.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

// Spawns the entity on the ground at a random spot minDistance to maxDistance blocks from each player.
public class SpawnNearPlayersProcedure {
	/**
	 * Every player gets one spawn, at a whole-degree angle and a whole-block distance. For
	 * example, angle 90 and distance 5 place it at z + 5 with x unchanged.
	 */
	public static void execute(LevelAccessor world, EntityType<?> type, int minDistance, int maxDistance) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			double angle = Math.toRadians(Mth.nextInt(RandomSource.create(), 0, 359));
			// nextInt is inclusive, so both minDistance and maxDistance can be chosen.
			double distance = Mth.nextInt(RandomSource.create(), minDistance, maxDistance);
			double x = entityiterator.getX() + Math.cos(angle) * distance;
			double z = entityiterator.getZ() + Math.sin(angle) * distance;
			// The leaf-ignoring heightmap puts the spawn on the top solid surface rather than on a
			// tree canopy.
			if (world instanceof ServerLevel _level)
				type.spawn(_level, BlockPos.containing(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x), Mth.floor(z)), z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
