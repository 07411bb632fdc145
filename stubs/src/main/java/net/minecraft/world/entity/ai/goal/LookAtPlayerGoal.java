// Stand-in for Minecraft's LookAtPlayerGoal: turns the mob to the nearest entity of a class.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) { this.mob = mob; this.lookAtType = lookAtType; this.lookDistance = lookDistance; }
	public boolean canUse() {
		Entity target = NearestAttackableTargetGoal.nearest(mob, lookAtType, lookDistance);
		if (target != null) lookAt(mob, target);
		return false;
	}
	static void lookAt(Mob mob, Entity target) { mob.setYRot((float) Math.toDegrees(Math.atan2(mob.getX() - target.getX(), target.getZ() - mob.getZ()))); }
}
