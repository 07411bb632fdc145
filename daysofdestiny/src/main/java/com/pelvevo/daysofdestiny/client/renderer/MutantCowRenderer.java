package com.pelvevo.daysofdestiny.client.renderer;

import com.pelvevo.daysofdestiny.entity.MutantCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantCowRenderer extends MobRenderer<MutantCowEntity, CowModel<MutantCowEntity>> {
    public MutantCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MutantCowEntity entity) {
        return ResourceLocation.parse("daysofdestiny:textures/entities/mutant_cow.png");
    }
}
