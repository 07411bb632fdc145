package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.world.inventory.LeakMenu;

import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the Leak GUI for every player.
 */
public class OpenLeakProcedure {
	public static void execute(LevelAccessor world) {
		OpenGuiForPlayersProcedure.execute(world, "Leak", LeakMenu::new);
	}
}
