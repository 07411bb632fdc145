package com.pelvevo.daysofdestiny.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelLirien<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * This layer must be registered before any renderer bakes it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "model_lirien"), "main");

	public ModelLirien(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Plain humanoid mesh with no inflation on a 64×64 texture.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64);
	}
}
