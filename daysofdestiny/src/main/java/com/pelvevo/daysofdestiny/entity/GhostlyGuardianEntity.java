package com.pelvevo.daysofdestiny.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhostlyGuardianEntity extends PathfinderMob {
	public GhostlyGuardianEntity(EntityType<GhostlyGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health, 0.3 speed and 5 attack damage.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 5);
	}

	@Override
	protected void registerGoals() {
		// Targets hostile monsters, never players. false means the target need not be in sight
		// when picked.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		// Chases at 1.2× speed. false means it gives up when the target is out of view.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}
}
