package com.pelvevo.daysofdestiny.client.renderer;

import com.pelvevo.daysofdestiny.client.model.ModelLirien;
import com.pelvevo.daysofdestiny.entity.MyraChaseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyraChaseRenderer extends MobRenderer<MyraChaseEntity, ModelLirien<MyraChaseEntity>> {
    public MyraChaseRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLirien<>(context.bakeLayer(ModelLirien.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MyraChaseEntity entity) {
        return ResourceLocation.parse("daysofdestiny:textures/entities/myra.png");
    }
}
