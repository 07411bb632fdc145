// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {}
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) { return new MeshDefinition(); }
}
