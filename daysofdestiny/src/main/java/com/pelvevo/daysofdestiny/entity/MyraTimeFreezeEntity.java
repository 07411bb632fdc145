package com.pelvevo.daysofdestiny.entity;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class MyraTimeFreezeEntity extends Monster {
	public MyraTimeFreezeEntity(EntityType<MyraTimeFreezeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return DaysofdestinyModSounds.TICKING.get();
	}

	@Override
	public void tick() {
		// Slowness lasts 5 ticks and is refreshed every tick, so it wears off within 5 ticks of
		// Myra leaving.
		super.tick();
		// players within 16 blocks are held still while Myra stays
		for (Player player : this.level().getEntitiesOfClass(Player.class, new AABB(this.position(), this.position()).inflate(16), e -> true))
			player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 255, false, false));
		// 200 ticks is 10 seconds after it appears. It then plays the unfreeze sound and removes
		// itself.
		if (this.tickCount >= 200) {
			this.level().playSound(null, this.blockPosition(), DaysofdestinyModSounds.MYRAUNFREEZE.get(), SoundSource.HOSTILE, 1, 1);
			this.discard();
		}
	}
}
