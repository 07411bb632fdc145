package com.pelvevo.daysofdestiny.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DistrubingSoundsProcedure {
	public static void execute(LevelAccessor world) {
		String[] sounds = {"whispers", "digging", "cavesound"};
		PlaySoundAtPlayersProcedure.execute(world, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("daysofdestiny:" + sounds[Mth.nextInt(RandomSource.create(), 0, 2)])));
	}
}
