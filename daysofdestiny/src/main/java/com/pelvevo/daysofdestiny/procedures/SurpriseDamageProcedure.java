/*
 * Deals 2 points of generic damage, one heart, to each player in the given world.
 */
package com.pelvevo.daysofdestiny.procedures;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SurpriseDamageProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity world_entity_iterator : new ArrayList<Entity>(world.players())) {
			// Iterates over a copy of the player list.
			world_entity_iterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
		}
	}
}
