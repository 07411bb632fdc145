package com.pelvevo.daysofdestiny.client.model;

import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSheep<T extends Entity> extends QuadrupedModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "model_sheep"), "main");

	public ModelSheep(ModelPart root) {
		// These are the same baby head offsets, scales and body offset that the vanilla sheep
		// model uses.
		super(root, false, 8, 4, 2, 2, 24);
	}

	public static LayerDefinition createBodyLayer() {
		// Legs are 12 pixels tall, on a 64×32 texture.
		return LayerDefinition.create(QuadrupedModel.createBodyMesh(12, CubeDeformation.NONE), 64, 32);
	}
}
