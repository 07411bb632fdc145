// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class QuadrupedModel<T> {
	public QuadrupedModel(ModelPart r,boolean s,float y,float z,float h,float b,int o){}
	/**
	 * Returns null, unlike Minecraft, which builds a mesh.
	 */
	public static MeshDefinition createBodyMesh(int h,CubeDeformation d){return null;}
}
