package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModParticleTypes;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows a burst of blood rain above every player. It runs only on a ServerLevel, because
 * sendParticles is server-side.
 */
public class BloodfallProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			// 200 particles, centred 10 blocks above the player and spread 8, 2 and 8 blocks on x,
			// y and z, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DaysofdestinyModParticleTypes.BLOODFALL_RAIN.get(), entityiterator.getX(), entityiterator.getY() + 10, entityiterator.getZ(), 200, 8, 2, 8, 0);
		}
	}
}
