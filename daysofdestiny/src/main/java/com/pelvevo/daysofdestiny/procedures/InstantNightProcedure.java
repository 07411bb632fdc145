package com.pelvevo.daysofdestiny.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Jumps to time 13000 within the current day. For example, 50000 becomes 48000 + 13000 = 61000. A
 * time already past 13000 in its day is moved back to 13000.
 */
public class InstantNightProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime(world.dayTime() / 24000 * 24000 + 13000);
	}
}
