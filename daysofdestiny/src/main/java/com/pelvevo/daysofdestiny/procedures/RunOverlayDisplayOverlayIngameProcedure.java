/*
 * Returns the shared map flag RunActive: true only when it is set, false otherwise, with no side
 * effects.
 */
package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables;

import net.minecraft.world.level.LevelAccessor;

public class RunOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DaysofdestinyModVariables.MapVariables.get(world).RunActive == true) {
			return true;
		}
		return false;
	}
}
