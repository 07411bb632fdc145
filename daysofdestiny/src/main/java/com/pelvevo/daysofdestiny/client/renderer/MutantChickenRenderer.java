package com.pelvevo.daysofdestiny.client.renderer;

import com.pelvevo.daysofdestiny.entity.MutantChickenEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantChickenRenderer extends MobRenderer<MutantChickenEntity, ChickenModel<MutantChickenEntity>> {
    public MutantChickenRenderer(EntityRendererProvider.Context context) {
        // Vanilla chicken geometry with this mod's texture. 0.5 is the shadow radius.
        super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MutantChickenEntity entity) {
        // Every mutant chicken shares this one texture.
        return ResourceLocation.parse("daysofdestiny:textures/entities/mutant_chicken.png");
    }
}
