// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Returns null, unlike Minecraft, which builds a layer.
	 */
	public static LayerDefinition create(MeshDefinition m,int w,int h){return null;}
}
