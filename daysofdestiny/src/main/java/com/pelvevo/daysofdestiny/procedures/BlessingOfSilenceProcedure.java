package com.pelvevo.daysofdestiny.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Removes every Monster within 32 blocks on each axis of any player. The box is a 64-block cube
 * centred on the player. discard() removes the mob outright, so it neither dies nor drops
 * anything.
 */
public class BlessingOfSilenceProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			// The box is rebuilt for each player. A mob discarded for one player is gone from the
			// next player's query.
			for (Entity hostile : world.getEntitiesOfClass(Monster.class, new AABB(entityiterator.position(), entityiterator.position()).inflate(32), e -> true)) {
				hostile.discard();
			}
		}
	}
}
