/*
 * Spawns one MYRA_CHASE entity near each player on a server level, 30 to 40 blocks off in both the
 * positive X and positive Z directions. The chosen point is written into the shared map variables
 * EventPosX and EventPosZ, synced, then read back as the spawn position, so after the loop those
 * fields hold the last player's point. The spawn height depends on whether the player's own block
 * can see the sky.
 */
package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModEntities;
import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class MyraChaseSpawnProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			// Mth.nextInt includes both bounds, so a player at X 100.5 gets an EventPosX from
			// 130.5 to 140.5; the offset is never negative.
			DaysofdestinyModVariables.MapVariables.get(world).EventPosX = entityiterator.getX() + Mth.nextInt(RandomSource.create(), 30, 40);
			DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
			DaysofdestinyModVariables.MapVariables.get(world).EventPosZ = entityiterator.getZ() + Mth.nextInt(RandomSource.create(), 30, 40);
			DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
			// The sky check is made at the player's block, not the target point: when it passes,
			// the mob spawns at the player's Y, otherwise on the heightmap top of the target
			// column.
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DaysofdestinyModEntities.MYRA_CHASE.get().spawn(_level, BlockPos.containing(DaysofdestinyModVariables.MapVariables.get(world).EventPosX, entityiterator.getY(), DaysofdestinyModVariables.MapVariables.get(world).EventPosZ), MobSpawnType.MOB_SUMMONED);
					// spawn can hand back null when no entity is created, so the motion reset only
					// touches a real entity.
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DaysofdestinyModEntities.MYRA_CHASE.get().spawn(_level, BlockPos
							.containing(DaysofdestinyModVariables.MapVariables.get(world).EventPosX,
									world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) DaysofdestinyModVariables.MapVariables.get(world).EventPosX,
											(int) DaysofdestinyModVariables.MapVariables.get(world).EventPosZ),
									DaysofdestinyModVariables.MapVariables.get(world).EventPosZ),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
		}
	}
}
