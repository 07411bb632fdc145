package com.pelvevo.daysofdestiny.client.renderer;

import com.pelvevo.daysofdestiny.entity.MutantPigEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantPigRenderer extends MobRenderer<MutantPigEntity, PigModel<MutantPigEntity>> {
    public MutantPigRenderer(EntityRendererProvider.Context context) {
        // Vanilla pig geometry with this mod's texture. 0.5 is the shadow radius.
        super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MutantPigEntity entity) {
        // Every mutant pig shares this one texture.
        return ResourceLocation.parse("daysofdestiny:textures/entities/mutant_pig.png");
    }
}
