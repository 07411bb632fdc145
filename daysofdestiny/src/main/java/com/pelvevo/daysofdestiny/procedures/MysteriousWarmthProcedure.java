package com.pelvevo.daysofdestiny.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives all players regeneration, with duration 200.
 */
public class MysteriousWarmthProcedure {
	public static void execute(LevelAccessor world) {
		AddEffectToPlayersProcedure.execute(world, MobEffects.REGENERATION, 200);
	}
}
