// Stand-in for Minecraft's Goal: used while canUse() holds.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public abstract boolean canUse();
	public void tick() {}
}
