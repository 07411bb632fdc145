package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.world.inventory.GoAwayMenu;
import com.pelvevo.daysofdestiny.world.inventory.HelpMenu;
import com.pelvevo.daysofdestiny.world.inventory.HereIAmMenu;
import com.pelvevo.daysofdestiny.world.inventory.LeaveMenu;
import com.pelvevo.daysofdestiny.world.inventory.ShouldntBeHereMenu;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens one of six GUIs for every player, each with a 1-in-6 chance. The same GUI is used for all
 * players in one call.
 */
public class OpenRandomGuiProcedure {
	public static void execute(LevelAccessor world) {
		// nextInt is inclusive, so 1..6 always lands on a branch. The final else covers roll 6.
		double roll = Mth.nextInt(RandomSource.create(), 1, 6);
		if (roll == 1) {
			OpenLeakProcedure.execute(world);
		} else if (roll == 2) {
			OpenGuiForPlayersProcedure.execute(world, "HereIAm", HereIAmMenu::new);
		} else if (roll == 3) {
			OpenGuiForPlayersProcedure.execute(world, "Leave", LeaveMenu::new);
		} else if (roll == 4) {
			OpenGuiForPlayersProcedure.execute(world, "GoAway", GoAwayMenu::new);
		} else if (roll == 5) {
			OpenGuiForPlayersProcedure.execute(world, "ShouldntBeHere", ShouldntBeHereMenu::new);
		} else {
			OpenGuiForPlayersProcedure.execute(world, "Help", HelpMenu::new);
		}
	}
}
