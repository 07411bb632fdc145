/*
 * Draws the chase entity with the ModelLirien model and one fixed texture, with a shadow of radius
 * 0.5.
 */
package com.pelvevo.daysofdestiny.client.renderer;

import com.pelvevo.daysofdestiny.client.model.ModelLirien;
import com.pelvevo.daysofdestiny.entity.LirienChaseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LirienChaseRenderer extends MobRenderer<LirienChaseEntity, ModelLirien<LirienChaseEntity>> {
	public LirienChaseRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once, when the renderer is built, and then
		// shared by every entity this renderer draws.
		super(context, new ModelLirien<LirienChaseEntity>(context.bakeLayer(ModelLirien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LirienChaseEntity entity) {
		return ResourceLocation.parse("daysofdestiny:textures/entities/lirien.png");
	}
}
