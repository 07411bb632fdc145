// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class PigModel<T> extends QuadrupedModel<T> {
	public PigModel(ModelPart r){super(r,false,10,4,2,2,24);}
}
