// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation getTextureLocation(T entity);
}
