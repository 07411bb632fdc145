// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal;
import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	public boolean canUse() {
		mob.setTarget(nearest(mob, targetType, mob.getAttributeValue(Attributes.FOLLOW_RANGE)));
		return false;
	}
	static <T extends LivingEntity> T nearest(Mob mob, Class<T> type, double range) {
		return mob.level().getEntitiesOfClass(type, new AABB(mob.position(), mob.position()).inflate(range), e -> e != mob).stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
	}
}
