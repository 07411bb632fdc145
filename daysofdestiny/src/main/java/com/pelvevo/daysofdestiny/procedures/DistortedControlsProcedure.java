package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModMobEffects;

import net.minecraft.world.level.LevelAccessor;

/**
 * Applies the mod's CONFUSION effect to all players, with duration 200.
 */
public class DistortedControlsProcedure {
	public static void execute(LevelAccessor world) {
		AddEffectToPlayersProcedure.execute(world, DaysofdestinyModMobEffects.CONFUSION, 200);
	}
}
