package com.pelvevo.daysofdestiny.client.renderer;

import com.pelvevo.daysofdestiny.client.model.ModelLirien;
import com.pelvevo.daysofdestiny.entity.MyraTimeFreezeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyraTimeFreezeRenderer extends MobRenderer<MyraTimeFreezeEntity, ModelLirien<MyraTimeFreezeEntity>> {
    public MyraTimeFreezeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLirien<>(context.bakeLayer(ModelLirien.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MyraTimeFreezeEntity entity) {
        return ResourceLocation.parse("daysofdestiny:textures/entities/myra.png");
    }
}
