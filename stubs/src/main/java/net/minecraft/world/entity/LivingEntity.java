// Stand-in for Minecraft's LivingEntity: health, attributes and effects that tick; only what Days of Destiny calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

import standin.Launcher;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributeSupplier = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute, attributeSupplier::createInstance);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		health = Math.max(0, health - amount);
		Launcher.see(getName().getString() + " took " + amount + " damage (" + source.type().msgId() + "), health " + health);
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		discard();
	}

	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect().value(), effect);
		Launcher.see(getName().getString() + " has effect " + effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this) && activeEffects.remove(effect.getEffect().value(), effect))
				Launcher.see(getName().getString() + " lost effect " + effect.getEffect().value());
	}
}
