// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class EntityRenderer<T> {
	public abstract ResourceLocation getTextureLocation(T e);
}
