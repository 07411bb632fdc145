// Stand-in for Minecraft's MeleeAttackGoal: walks to the target and hits it once a second when in reach.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int cooldown;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; this.speedModifier = speedModifier; }
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public void tick() {
		LivingEntity target = mob.getTarget();
		LookAtPlayerGoal.lookAt(mob, target);
		double dx = target.getX() - mob.getX(), dz = target.getZ() - mob.getZ(), d = Math.sqrt(dx * dx + dz * dz), step = Math.min(d - 1, speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		if (step > 0) mob.setPos(mob.getX() + dx / d * step, mob.getY(), mob.getZ() + dz / d * step);
		if (--cooldown <= 0 && mob.distanceToSqr(target) <= 4) {
			mob.doHurtTarget(target);
			cooldown = 20;
		}
	}
}
