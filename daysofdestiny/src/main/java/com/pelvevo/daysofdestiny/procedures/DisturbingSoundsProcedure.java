package com.pelvevo.daysofdestiny.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays one of three sounds, picked with equal chance, at every player.
 */
public class DisturbingSoundsProcedure {
	public static void execute(LevelAccessor world) {
		String[] sounds = {"whispers", "digging", "cavesound"};
		// nextInt is inclusive, so 0..2 covers the array. Raise the bound if a sound is added.
		PlaySoundAtPlayersProcedure.execute(world, sounds[Mth.nextInt(RandomSource.create(), 0, 2)]);
	}
}
