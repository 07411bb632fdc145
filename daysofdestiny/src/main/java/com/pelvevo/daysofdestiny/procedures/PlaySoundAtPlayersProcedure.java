package com.pelvevo.daysofdestiny.procedures;

import java.util.ArrayList;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays daysofdestiny:<sound> at each player's block position with volume 1 and pitch 1.
 */
public class PlaySoundAtPlayersProcedure {
	public static void execute(LevelAccessor world, String sound) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			// A null player means the sound is sent to everyone nearby, the target player
			// included.
			if (world instanceof Level _level)
				_level.playSound(null, entityiterator.blockPosition(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("daysofdestiny:" + sound)), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
