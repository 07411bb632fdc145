package com.pelvevo.daysofdestiny.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MutantCowEntity extends HuntingMonsterEntity {
	public MutantCowEntity(EntityType<MutantCowEntity> type, Level world) {
		// Passing null leaves it silent while idle.
		super(type, world, null);
	}
}
