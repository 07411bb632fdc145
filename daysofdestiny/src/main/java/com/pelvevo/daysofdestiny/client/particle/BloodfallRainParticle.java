package com.pelvevo.daysofdestiny.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodfallRainParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Spawn speeds are ignored, so the particle starts still and only gravity moves it.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new BloodfallRainParticle(level, x, y, z, spriteSet);
	}

	protected BloodfallRainParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Dark red tint: 0.6 red with no green or blue.
		this.setColor(0.6f, 0f, 0f);
		// Full gravity makes it fall. A lifetime of 40 ticks is 2 seconds at 20 ticks per second.
		this.gravity = 1f;
		this.lifetime = 40;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet, so the texture's alpha is not blended.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
