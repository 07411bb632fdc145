package com.pelvevo.daysofdestiny.procedures;

import java.util.ArrayList;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

// Plays the sound where each player stands.
public class PlaySoundAtPlayersProcedure {
	public static void execute(LevelAccessor world, SoundEvent sound) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			if (world instanceof Level _level)
				_level.playSound(null, entityiterator.blockPosition(), sound, SoundSource.NEUTRAL, 1, 1);
		}
	}
}
