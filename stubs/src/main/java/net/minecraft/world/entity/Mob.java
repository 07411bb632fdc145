// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); registerGoals(); }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes(); }
	protected void registerGoals() {}
	protected SoundEvent getAmbientSound() { return null; }
}
