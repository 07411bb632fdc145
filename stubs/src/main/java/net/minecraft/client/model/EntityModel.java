// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
}
