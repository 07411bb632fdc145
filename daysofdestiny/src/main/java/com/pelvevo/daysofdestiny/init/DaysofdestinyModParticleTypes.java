/*
 * Registers one particle type under the mod's namespace. The particles file wires its client-side
 * sprite provider.
 */
package com.pelvevo.daysofdestiny.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaysofdestinyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "daysofdestiny");
	/**
	 * The true argument is the override-limiter flag, so these particles are shown even when the
	 * client's particle setting would otherwise drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODFALL_RAIN = REGISTRY.register("bloodfall_rain", () -> new SimpleParticleType(true));
}
