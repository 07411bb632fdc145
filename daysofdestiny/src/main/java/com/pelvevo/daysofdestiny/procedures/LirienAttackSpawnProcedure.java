package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModEntities;

import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns a Lirien attack entity 3 to 5 blocks from each player.
 */
public class LirienAttackSpawnProcedure {
	public static void execute(LevelAccessor world) {
		SpawnNearPlayersProcedure.execute(world, DaysofdestinyModEntities.LIRIEN_ATTACK.get(), 3, 5);
	}
}
