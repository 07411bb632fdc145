// Stand-in for Minecraft's TextureSheetParticle, with the Particle members it inherits.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	protected double y, yd;
	protected float gravity;
	protected int lifetime, age;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.y = y; }
	public void setColor(float r, float g, float b) {}
	public void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
	public void tick() { age++; yd -= 0.04 * gravity; y += yd; }
}
