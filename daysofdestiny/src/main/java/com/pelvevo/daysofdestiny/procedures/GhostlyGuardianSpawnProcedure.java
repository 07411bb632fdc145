package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModEntities;

import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns a ghostly guardian 3 to 5 blocks from each player.
 */
public class GhostlyGuardianSpawnProcedure {
	public static void execute(LevelAccessor world) {
		SpawnNearPlayersProcedure.execute(world, DaysofdestinyModEntities.GHOSTLY_GUARDIAN.get(), 3, 5);
	}
}
