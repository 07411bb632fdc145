// Stand-in for Minecraft's EntityRendererProvider: its Context bakes only registered or vanilla model layers.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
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
