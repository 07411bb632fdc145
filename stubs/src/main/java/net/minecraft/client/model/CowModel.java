// Stand-in for Minecraft's CowModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) { super(root, false, 10, 4, 2, 2, 24); }
}
