/*
 * Returns the shared map flag PositiveJumpscareActive: true only when it is set, false otherwise,
 * with no side effects.
 */
package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables;

import net.minecraft.world.level.LevelAccessor;

public class PositiveJumpscareOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DaysofdestinyModVariables.MapVariables.get(world).PositiveJumpscareActive == true) {
			return true;
		}
		return false;
	}
}
