// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import standin.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.getSupplier(type); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	public double getAttributeValue(Holder<Attribute> attribute) { return Objects.requireNonNull(attributes.values().get(attribute), attribute.value().name()); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public void die(DamageSource source) { discard(); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public boolean addEffect(MobEffectInstance effect) { if (activeEffects.put(effect.getEffect().value(), effect) == null) Launcher.see(getName().getString() + " has effect " + effect); return true; }
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive()) return false;
		health = Math.max(0, health - amount);
		Launcher.see(getName().getString() + " took " + amount + " damage (" + source.type().msgId() + "), health " + health);
		if (health <= 0) die(source);
		return true;
	}
	public void tick() {
		super.tick();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this) && activeEffects.remove(effect.getEffect().value(), effect)) Launcher.see(getName().getString() + " lost effect " + effect.getEffect().value());
	}
}
