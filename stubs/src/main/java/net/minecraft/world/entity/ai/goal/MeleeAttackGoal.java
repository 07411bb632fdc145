// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal { public MeleeAttackGoal(PathfinderMob m, double s, boolean f) {} }
