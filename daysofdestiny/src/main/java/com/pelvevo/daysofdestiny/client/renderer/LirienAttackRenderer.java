package com.pelvevo.daysofdestiny.client.renderer;

import com.pelvevo.daysofdestiny.client.model.ModelLirien;
import com.pelvevo.daysofdestiny.entity.LirienAttackEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LirienAttackRenderer extends MobRenderer<LirienAttackEntity, ModelLirien<LirienAttackEntity>> {
    public LirienAttackRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLirien<>(context.bakeLayer(ModelLirien.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(LirienAttackEntity entity) {
        return ResourceLocation.parse("daysofdestiny:textures/entities/lirien.png");
    }
}
