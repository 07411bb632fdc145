// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Goals are dropped here; Minecraft's selector keeps and runs them.
 */
public class GoalSelector{public void addGoal(int p,Goal g){}}
