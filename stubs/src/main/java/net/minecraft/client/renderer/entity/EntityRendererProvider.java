// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!LAYERS.containsKey(layer) && !layer.getModel().getNamespace().equals("minecraft")) throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}
