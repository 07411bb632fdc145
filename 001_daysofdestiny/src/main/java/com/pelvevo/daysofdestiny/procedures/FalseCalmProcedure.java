package com.pelvevo.daysofdestiny.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class FalseCalmProcedure {
	public static void execute(LevelAccessor world) {
		PlaySoundAtPlayersProcedure.execute(world, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("daysofdestiny:falsecalm")));
	}
}
