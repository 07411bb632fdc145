// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation COW = main("cow"), PIG = main("pig"), CHICKEN = main("chicken");
	private static ModelLayerLocation main(String name) { return new ModelLayerLocation(ResourceLocation.parse(name), "main"); }
}
