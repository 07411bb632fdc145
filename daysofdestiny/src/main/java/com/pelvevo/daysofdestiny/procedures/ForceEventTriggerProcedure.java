package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Picks one random event for the current phase and runs it. Phases 1 and 2 each have their own
 * table, and phases 3 to 5 share a third. Any other phase value runs nothing and leaves EventRoll
 * unchanged.
 */
public class ForceEventTriggerProcedure {
	public static void execute(LevelAccessor world) {
		// Roll numbers are positions in each phase's table, not fixed event ids. LookUp is 13 in
		// phase 1 but 4 in the later tables, so edits must keep each branch chain and its upper
		// bound in step.
		if (DaysofdestinyModVariables.MapVariables.get(world).CurrentPhase == 1) {
			// nextInt is inclusive, so 1..13 gives each of the thirteen phase-1 events a 1-in-13
			// chance.
			DaysofdestinyModVariables.MapVariables.get(world).EventRoll = Mth.nextInt(RandomSource.create(), 1, 13);
			// The roll is stored and synced before the event runs, so clients already hold the
			// chosen roll while the event acts.
			DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
			if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 1) {
				PositiveJumpscareProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 2) {
				TreasureChestProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 3) {
				MysteriousWarmthProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 4) {
				AdrenalineRushProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 5) {
				RainOfResourcesProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 6) {
				GhostlyGuardianSpawnProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 7) {
				BlessingOfSilenceProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 8) {
				ExperienceRainProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 9) {
				ComingSoonAchievementProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 10) {
				FalseCalmProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 11) {
				BookGiveProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 12) {
				OpenLeakProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 13) {
				LookUpProcedure.execute(world);
			}
		} else if (DaysofdestinyModVariables.MapVariables.get(world).CurrentPhase == 2) {
			// Phase 2 drops the mildest phase-1 events and adds harsher ones. Fourteen entries,
			// each 1 in 14.
			DaysofdestinyModVariables.MapVariables.get(world).EventRoll = Mth.nextInt(RandomSource.create(), 1, 14);
			DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
			if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 1) {
				MysteriousWarmthProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 2) {
				AdrenalineRushProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 3) {
				GhostlyGuardianSpawnProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 4) {
				LookUpProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 5) {
				ComingSoonAchievementProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 6) {
				FalseCalmProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 7) {
				BookGiveProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 8) {
				PassiveToMutantProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 9) {
				PlayerBlindnessProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 10) {
				CorruptionSpreadProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 11) {
				InstantNightProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 12) {
				DistortedControlsProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 13) {
				LightDevourerProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 14) {
				DisturbingSoundsProcedure.execute(world);
			}
		} else if (DaysofdestinyModVariables.MapVariables.get(world).CurrentPhase == 3 || DaysofdestinyModVariables.MapVariables.get(world).CurrentPhase == 4
				|| DaysofdestinyModVariables.MapVariables.get(world).CurrentPhase == 5) {
			// Phases 3, 4 and 5 share one table of sixteen entries, each 1 in 16. Creature spawns
			// and direct damage appear only here.
			DaysofdestinyModVariables.MapVariables.get(world).EventRoll = Mth.nextInt(RandomSource.create(), 1, 16);
			DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
			if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 1) {
				MysteriousWarmthProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 2) {
				AdrenalineRushProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 3) {
				GhostlyGuardianSpawnProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 4) {
				LookUpProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 5) {
				PassiveToMutantProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 6) {
				CorruptionSpreadProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 7) {
				InstantNightProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 8) {
				SurpriseDamageProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 9) {
				LightDevourerProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 10) {
				OpenRandomGuiProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 11) {
				ISeeYouProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 12) {
				BloodfallProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 13) {
				LirienAttackSpawnProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 14) {
				LirienWatchingSpawnProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 15) {
				MyraChaseSpawnProcedure.execute(world);
			} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 16) {
				MyraTimeFreezeSpawnProcedure.execute(world);
			}
		}
	}
}
