package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModEntities;

import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns a Lirien watching entity 20 to 30 blocks away, further out than the other spawns.
 */
public class LirienWatchingSpawnProcedure {
	public static void execute(LevelAccessor world) {
		SpawnNearPlayersProcedure.execute(world, DaysofdestinyModEntities.LIRIEN_WATCHING.get(), 20, 30);
	}
}
