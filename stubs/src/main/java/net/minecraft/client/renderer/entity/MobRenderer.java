// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T,M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context c,M m,float s){}
}
