/*
 * Runs a repeating chain of random world events, started by player login. Each pass queues one
 * task per world after a random delay of 2000 to 4000. The task rolls 1 to 21 into the shared
 * EventRoll map variable, syncs it, runs the matching event procedure, then calls execute again to
 * queue the next pass. The chain stops when a pass finds no players.
 */
package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.DaysofdestinyMod;
import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables;

import java.util.ArrayList;
import java.util.HashSet;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class RandomEventTriggerProcedure {
	/**
	 * Worlds with a pending task; added before queueing and removed when the task starts, so
	 * logins during the wait start no second chain.
	 */
	private static final HashSet<LevelAccessor> scheduled = new HashSet<>();

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Uses the logging-in player's level; if it already has a pending task, nothing new is
		// queued.
		execute(event, event.getEntity().level());
	}

	/**
	 * Used by the recursive reschedule; the event argument is never read.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The loop only requires at least one player; with none, nothing is queued until the next
		// login.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// The first player adds the world and queues the task; for a second player add returns
			// false and the method returns, so each pass queues one task.
			if (!scheduled.add(world))
				return;
			DaysofdestinyMod.queueServerWork(Mth.nextInt(RandomSource.create(), 2000, 4000), () -> {
				// Removed first so the closing execute(world) can add the world again; if a
				// procedure below throws, the entry is already cleared and a later login restarts
				// the chain.
				scheduled.remove(world);
				// Inclusive bounds: e.g. a roll of 9 runs RainOfResourcesProcedure.
				DaysofdestinyModVariables.MapVariables.get(world).EventRoll = Mth.nextInt(RandomSource.create(), 1, 21);
				DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
				if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 1) {
					TreasureChestProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 2) {
					PassiveToMutantProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 3) {
					PlayerBlindnessProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 4) {
					ISeeYouProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 5) {
					InstantNightProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 6) {
					PositiveJumpscareProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 7) {
					MysteriousWarmthProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 8) {
					AdrenalineRushProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 9) {
					RainOfResourcesProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 10) {
					BlessingOfSilenceProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 11) {
					GhostlyGuardianSpawnProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 12) {
					SurpriseDamageProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 13) {
					HereIAmProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 14) {
					CorruptionSpreadProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 15) {
					BloodfallProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 16) {
					DistortedControlsProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 17) {
					LightDevourerProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 18) {
					DisturbingSoundsProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 19) {
					LirienAttackSpawnProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 20) {
					LirienWatchingSpawnProcedure.execute(world);
				} else if (DaysofdestinyModVariables.MapVariables.get(world).EventRoll == 21) {
					LirienChaseSpawnProcedure.execute(world);
				}
				// schedule the next random event
				execute(world);
			});
		}
	}
}
