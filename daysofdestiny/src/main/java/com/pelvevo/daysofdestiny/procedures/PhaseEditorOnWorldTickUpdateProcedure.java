/*
 * Keeps the shared CurrentPhase variable in step with the world's day count, recomputing and
 * syncing it after every level tick. Days 0 to 2 give phase 1, 3 to 7 phase 2, 8 to 12 phase 3, 13
 * to 17 phase 4, and 18 onward phase 5. The work runs once per player in the level, so a level
 * with no players leaves the phase unchanged and several players write the same value.
 */
package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class PhaseEditorOnWorldTickUpdateProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double DayCounter = 0;
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			// dayTime and 24000 are integers, so the division drops the fraction before widening
			// to double: a dayTime of 200000 gives day 8, hence phase 3.
			DayCounter = world.dayTime() / 24000;
			if (DayCounter <= 2) {
				DaysofdestinyModVariables.MapVariables.get(world).CurrentPhase = 1;
				DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
			} else if (DayCounter >= 3 && DayCounter <= 7) {
				DaysofdestinyModVariables.MapVariables.get(world).CurrentPhase = 2;
				DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
			} else if (DayCounter >= 8 && DayCounter <= 12) {
				DaysofdestinyModVariables.MapVariables.get(world).CurrentPhase = 3;
				DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
			} else if (DayCounter >= 13 && DayCounter <= 17) {
				DaysofdestinyModVariables.MapVariables.get(world).CurrentPhase = 4;
				DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
			} else if (DayCounter >= 18) {
				DaysofdestinyModVariables.MapVariables.get(world).CurrentPhase = 5;
				DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
