package com.pelvevo.daysofdestiny.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Applies every tick, whatever the duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Each tick nudges the entity up to 0.1 in x and z, with no vertical push. The amplifier
		// does not change the strength.
		entity.push((Math.random() - 0.5) * 0.2, 0, (Math.random() - 0.5) * 0.2);
		return super.applyEffectTick(entity, amplifier);
	}
}
