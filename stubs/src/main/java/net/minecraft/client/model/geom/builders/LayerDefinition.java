// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition m,int w,int h){return null;}
}
