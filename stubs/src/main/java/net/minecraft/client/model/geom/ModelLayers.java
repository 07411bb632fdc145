// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers {
	ModelLayerLocation COW=m("cow"),PIG=m("pig"),CHICKEN=m("chicken");
	static ModelLayerLocation m(String n){return new ModelLayerLocation(ResourceLocation.parse(n),"main");}
}
