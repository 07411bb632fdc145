package com.pelvevo.daysofdestiny.client.renderer;

import com.pelvevo.daysofdestiny.client.model.ModelSheep;
import com.pelvevo.daysofdestiny.entity.MutantSheepEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantSheepRenderer extends MobRenderer<MutantSheepEntity, ModelSheep<MutantSheepEntity>> {
    public MutantSheepRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSheep<>(context.bakeLayer(ModelSheep.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MutantSheepEntity entity) {
        return ResourceLocation.parse("daysofdestiny:textures/entities/mutant_sheep.png");
    }
}
