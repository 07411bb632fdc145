// Stand-in for Minecraft's Mob: goals that run each tick, a target, an ambient sound.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	protected void registerGoals() {}
	protected SoundEvent getAmbientSound() { return null; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public boolean doHurtTarget(Entity target) { return target.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
	public void tick() {
		super.tick();
		targetSelector.tick();
		goalSelector.tick();
		if (tickCount % 80 == 1 && getAmbientSound() != null) level.playSound(null, blockPosition(), getAmbientSound(), SoundSource.HOSTILE, 1, 1);
	}
}
