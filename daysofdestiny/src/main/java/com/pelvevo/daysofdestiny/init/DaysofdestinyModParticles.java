/*
 * On the client, attaches a sprite-set provider to the bloodfall rain particle type.
 * BloodfallRainParticle::provider receives the sprites loaded for that type and builds each
 * particle the game spawns of it.
 */
package com.pelvevo.daysofdestiny.init;

import com.pelvevo.daysofdestiny.client.particle.BloodfallRainParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaysofdestinyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DaysofdestinyModParticleTypes.BLOODFALL_RAIN.get(), BloodfallRainParticle::provider);
	}
}
