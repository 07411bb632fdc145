package com.pelvevo.daysofdestiny.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the "iseeyou" sound at every player.
 */
public class ISeeYouProcedure {
	public static void execute(LevelAccessor world) {
		PlaySoundAtPlayersProcedure.execute(world, "iseeyou");
	}
}
