package com.pelvevo.daysofdestiny.procedures;

import java.util.ArrayList;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AddEffectToPlayersProcedure {
	public static void execute(LevelAccessor world, Holder<MobEffect> effect, int duration) {
		// Loops over a copy of the player list. Each player gets level I (amplifier 0) for the
		// given number of ticks.
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			if (entityiterator instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(effect, duration, 0));
		}
	}
}
