package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModEntities;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Replaces every sheep, chicken, pig and cow within 16 blocks on each axis of any player with its
 * mutant form. Other entities are left untouched.
 */
public class PassiveToMutantProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			for (Entity passive : world.getEntitiesOfClass(Entity.class, new AABB(entityiterator.position(), entityiterator.position()).inflate(16), e -> true)) {
				// Any type outside the four maps to null and is skipped.
				EntityType<?> mutant = passive.getType() == EntityType.SHEEP ? DaysofdestinyModEntities.MUTANT_SHEEP.get()
						: passive.getType() == EntityType.CHICKEN ? DaysofdestinyModEntities.MUTANT_CHICKEN.get()
								: passive.getType() == EntityType.PIG ? DaysofdestinyModEntities.MUTANT_PIG.get() : passive.getType() == EntityType.COW ? DaysofdestinyModEntities.MUTANT_COW.get() : null;
				if (mutant != null && world instanceof ServerLevel _level) {
					// The mutant is spawned before the original is discarded, so it takes the
					// original's block position.
					mutant.spawn(_level, passive.blockPosition(), MobSpawnType.MOB_SUMMONED);
					// A mutant is not one of the four types, so a player nearby later in the loop
					// never converts it again.
					passive.discard();
				}
			}
		}
	}
}
