package com.pelvevo.daysofdestiny.client.renderer;

import com.pelvevo.daysofdestiny.client.model.ModelLirien;
import com.pelvevo.daysofdestiny.entity.GhostlyGuardianEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostlyGuardianRenderer extends MobRenderer<GhostlyGuardianEntity, ModelLirien<GhostlyGuardianEntity>> {
    public GhostlyGuardianRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius. The ModelLirien layer must already be registered to bake.
        super(context, new ModelLirien<>(context.bakeLayer(ModelLirien.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GhostlyGuardianEntity entity) {
        // Every guardian shares this one texture.
        return ResourceLocation.parse("daysofdestiny:textures/entities/ghostly_guardian.png");
    }
}
