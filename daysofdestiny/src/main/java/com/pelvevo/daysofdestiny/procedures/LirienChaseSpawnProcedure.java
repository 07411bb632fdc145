/*
 * Spawns at most one chase entity per player per call, at the first of five fixed offsets whose
 * block is plain air: 50 east and 10 up, 50 east, 50 south and 10 up, 50 south, then 300 up. If no
 * spot is air, that player gets none. The mob starts with zero velocity, and spawning only happens
 * on a server level.
 */
package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModEntities;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LirienChaseSpawnProcedure {
	public static void execute(LevelAccessor world) {
		// Loops over a copy of the player list, so spawning cannot change the list being iterated.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// Only Blocks.AIR passes this test; any other block moves on to the next spot.
			// Example: a player at (100.7, 64.2, 200) is tested first at (150, 74, 200), because
			// BlockPos.containing floors each coordinate.
			if (world.getBlockState(BlockPos.containing(entityiterator.getX() + 50, entityiterator.getY() + 10, entityiterator.getZ())).getBlock() == Blocks.AIR) {
				// The air check runs before this test, so on a non-server level the matching
				// branch spawns nothing and the later spots are not tried.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = DaysofdestinyModEntities.LIRIEN_CHASE.get().spawn(_serverLevel,
							BlockPos.containing(entityiterator.getX() + 50, entityiterator.getY() + 10, entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The null check guards against spawn returning nothing; zeroing the
						// velocity clears any motion the mob had at spawn.
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(entityiterator.getX() + 50, entityiterator.getY(), entityiterator.getZ())).getBlock() == Blocks.AIR) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = DaysofdestinyModEntities.LIRIEN_CHASE.get().spawn(_serverLevel,
							BlockPos.containing(entityiterator.getX() + 50, entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(entityiterator.getX(), entityiterator.getY() + 10, entityiterator.getZ() + 50)).getBlock() == Blocks.AIR) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = DaysofdestinyModEntities.LIRIEN_CHASE.get().spawn(_serverLevel,
							BlockPos.containing(entityiterator.getX(), entityiterator.getY() + 10, entityiterator.getZ() + 50), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ() + 50)).getBlock() == Blocks.AIR) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = DaysofdestinyModEntities.LIRIEN_CHASE.get().spawn(_serverLevel,
							BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ() + 50), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(entityiterator.getX(), entityiterator.getY() + 300, entityiterator.getZ())).getBlock() == Blocks.AIR) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = DaysofdestinyModEntities.LIRIEN_CHASE.get().spawn(_serverLevel,
							BlockPos.containing(entityiterator.getX(), entityiterator.getY() + 300, entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
		}
	}
}
