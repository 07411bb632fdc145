package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.DaysofdestinyMod;
import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables;

import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the jumpscare flag for 40 and then clears it. Both changes are synced so clients see them.
 */
public class PositiveJumpscareProcedure {
	public static void execute(LevelAccessor world) {
		DaysofdestinyModVariables.MapVariables.get(world).PositiveJumpscareActive = true;
		DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
		// A second call inside the window does not extend it, because the first timer still clears
		// the flag.
		DaysofdestinyMod.queueServerWork(40, () -> {
			DaysofdestinyModVariables.MapVariables.get(world).PositiveJumpscareActive = false;
			DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
