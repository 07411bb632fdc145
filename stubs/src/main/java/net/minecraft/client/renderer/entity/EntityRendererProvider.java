// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	class Context {
		public static Set<ModelLayerLocation> L=new HashSet<>();
		public ModelPart bakeLayer(ModelLayerLocation l){if(!L.contains(l)&&!l.getModel().getNamespace().equals("minecraft")) throw new IllegalArgumentException("No model for layer "+l);return new ModelPart();}
	}
}
