/*
 * Keeps one chain of random events running per level: a player logging in starts it, and each run
 * waits a random 3000 to 5000, fires ForceEventTriggerProcedure, then schedules itself again.
 */
package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.DaysofdestinyMod;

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
	 * Levels with an event pending; add returns false when one is already queued, which blocks a
	 * second chain.
	 */
	private static final HashSet<LevelAccessor> scheduled = new HashSet<>();

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// With no players the loop never runs and the chain stops until a login restarts it; with
		// several players, the second pass finds the level already added and returns.
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			if (!scheduled.add(world))
				return;
			DaysofdestinyMod.queueServerWork(Mth.nextInt(RandomSource.create(), 3000, 5000), () -> {
				// Removed before firing so the recursive execute can add the level again.
				scheduled.remove(world);
				ForceEventTriggerProcedure.execute(world);
				// schedule the next random event
				execute(world);
			});
		}
	}
}
