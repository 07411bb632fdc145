/*
 * Registers a single mob effect, built by ConfusionMobEffect's no-argument constructor, in the
 * vanilla mob effect registry, and code that applies it reads the effect through the CONFUSION
 * holder after registration has run.
 */
package com.pelvevo.daysofdestiny.init;

import com.pelvevo.daysofdestiny.potion.ConfusionMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaysofdestinyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "daysofdestiny");
	public static final DeferredHolder<MobEffect, MobEffect> CONFUSION = REGISTRY.register("confusion", ConfusionMobEffect::new);
}
