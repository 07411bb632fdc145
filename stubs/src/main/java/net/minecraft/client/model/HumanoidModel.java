// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T> {
	public HumanoidModel(ModelPart r){}
	/**
	 * Returns null, unlike Minecraft, which builds a mesh.
	 */
	public static MeshDefinition createMesh(CubeDeformation d,float y){return null;}
}
