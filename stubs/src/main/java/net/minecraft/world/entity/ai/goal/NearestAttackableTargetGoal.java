// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T> extends Goal { public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean s) {} }
