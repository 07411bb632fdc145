package com.pelvevo.daysofdestiny.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;

public class AdrenalineRushProcedure {
	public static void execute(LevelAccessor world) {
		AddEffectToPlayersProcedure.execute(world, MobEffects.MOVEMENT_SPEED, 300);
		AddEffectToPlayersProcedure.execute(world, MobEffects.DAMAGE_BOOST, 300);
	}
}
