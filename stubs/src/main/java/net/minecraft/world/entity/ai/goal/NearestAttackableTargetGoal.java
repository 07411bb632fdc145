// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class NearestAttackableTargetGoal<T> extends Goal{public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob m,Class<T> c,boolean s){}}
