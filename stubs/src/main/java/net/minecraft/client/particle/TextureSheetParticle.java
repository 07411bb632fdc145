// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected double y,yd;
	protected float gravity;
	protected int lifetime,age;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l,double x,double y,double z){this.y=y;}
	public void setColor(float r,float g,float b){}
	protected void pickSprite(SpriteSet s){}
	public abstract ParticleRenderType getRenderType();
}
