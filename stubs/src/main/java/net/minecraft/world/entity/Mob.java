// Stand-in for Minecraft's Mob: its goals are kept, never run.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes(); }
	protected void registerGoals() {}
	protected SoundEvent getAmbientSound() { return null; }
}
