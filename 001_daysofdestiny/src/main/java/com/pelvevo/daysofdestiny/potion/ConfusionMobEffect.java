package com.pelvevo.daysofdestiny.potion;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.push(Mth.nextDouble(RandomSource.create(), -0.1, 0.1), 0, Mth.nextDouble(RandomSource.create(), -0.1, 0.1));
		return super.applyEffectTick(entity, amplifier);
	}
}
