// Stand-in for Minecraft's ModelLayers: the vanilla layers Days of Destiny names.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation COW = main("cow"), PIG = main("pig"), CHICKEN = main("chicken");
	private static ModelLayerLocation main(String name) { return new ModelLayerLocation(ResourceLocation.parse(name), "main"); }
}
