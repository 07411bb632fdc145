// Stand-in for Minecraft's QuadrupedModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public abstract class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	protected QuadrupedModel(ModelPart root, boolean scaleHead, float babyYHeadOffset, float babyZHeadOffset, float babyHeadScale, float babyBodyScale, int bodyYOffset) {}
	public static MeshDefinition createBodyMesh(int legHeight, CubeDeformation deformation) { return new MeshDefinition(); }
}
