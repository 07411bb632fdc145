// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector goalSelector=new GoalSelector(),targetSelector=new GoalSelector();
	protected Mob(EntityType<? extends Mob> t,net.minecraft.world.level.Level l){super(t,l);registerGoals();}
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes(){return createLivingAttributes();}
	protected void registerGoals(){}
	protected net.minecraft.sounds.SoundEvent getAmbientSound(){return null;}
}
