package com.pelvevo.daysofdestiny.entity;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModSounds;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MyraChaseEntity extends HuntingMonsterEntity {
	public MyraChaseEntity(EntityType<MyraChaseEntity> type, Level world) {
		// Idles with the chase sound.
		super(type, world, DaysofdestinyModSounds.MYRACHASE.get());
	}
}
