package com.pelvevo.daysofdestiny.entity;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * It only turns to watch players and never moves or attacks.
 */
public class LirienWatchingEntity extends Monster {
	public LirienWatchingEntity(EntityType<LirienWatchingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Watches players up to 64 blocks away.
		this.goalSelector.addGoal(1, new LookAtPlayerGoal(this, Player.class, 64));
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return DaysofdestinyModSounds.LIRIENWATCHING.get();
	}
}
