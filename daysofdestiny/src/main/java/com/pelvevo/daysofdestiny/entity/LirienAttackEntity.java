package com.pelvevo.daysofdestiny.entity;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModSounds;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LirienAttackEntity extends HuntingMonsterEntity {
	public LirienAttackEntity(EntityType<LirienAttackEntity> type, Level world) {
		// Idles with the jumpscare sound.
		super(type, world, DaysofdestinyModSounds.LIRIENJUMPSCARE.get());
	}
}
