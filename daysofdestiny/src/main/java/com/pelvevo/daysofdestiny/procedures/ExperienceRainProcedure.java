package com.pelvevo.daysofdestiny.procedures;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops ten experience orbs, each worth 5, three blocks above every player. That is 50 experience
 * per player.
 */
public class ExperienceRainProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			for (int index0 = 0; index0 < 10; index0++) {
				// Orbs are only created on a ServerLevel. Elsewhere the loop does nothing.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, entityiterator.getX(), entityiterator.getY() + 3, entityiterator.getZ(), 5));
			}
		}
	}
}
