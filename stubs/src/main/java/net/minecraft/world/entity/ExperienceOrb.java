// Stand-in for Minecraft's ExperienceOrb.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class ExperienceOrb extends Entity {
	public ExperienceOrb(Level l, double x, double y, double z, int v) { super(EntityType.EXPERIENCE_ORB, l); setPos(x, y, z); }
}
