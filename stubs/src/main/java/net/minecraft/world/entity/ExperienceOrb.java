// Minecraft stand-in.
package net.minecraft.world.entity;
public class ExperienceOrb extends Entity {
	/**
	 * The orb value is ignored here, unlike Minecraft, which stores it.
	 */
	public ExperienceOrb(net.minecraft.world.level.Level l,double x,double y,double z,int v){super(EntityType.EXPERIENCE_ORB,l);setPos(x,y,z);}
}
