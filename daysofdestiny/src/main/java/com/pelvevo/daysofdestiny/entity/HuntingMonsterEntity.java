package com.pelvevo.daysofdestiny.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Base for mobs that hunt players on sight and idle with a fixed sound.
 */
public abstract class HuntingMonsterEntity extends Monster {
	private final SoundEvent ambientSound;

	/**
	 * A null ambientSound makes the mob silent while idle.
	 */
	protected HuntingMonsterEntity(EntityType<? extends Monster> type, Level world, SoundEvent ambientSound) {
		super(type, world);
		this.ambientSound = ambientSound;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shared by every subclass registered in DaysofdestinyModEntities, so a change affects all
		// of them.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	protected void registerGoals() {
		// Picks the nearest player; false means the player need not be in sight when picked.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return ambientSound;
	}
}
