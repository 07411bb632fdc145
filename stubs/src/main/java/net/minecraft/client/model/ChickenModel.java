// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class ChickenModel<T> {
	public ChickenModel(ModelPart r){}
}
