package com.pelvevo.daysofdestiny.init;

import com.pelvevo.daysofdestiny.entity.GhostlyGuardianEntity;
import com.pelvevo.daysofdestiny.entity.HuntingMonsterEntity;
import com.pelvevo.daysofdestiny.entity.LirienAttackEntity;
import com.pelvevo.daysofdestiny.entity.LirienWatchingEntity;
import com.pelvevo.daysofdestiny.entity.MutantChickenEntity;
import com.pelvevo.daysofdestiny.entity.MutantCowEntity;
import com.pelvevo.daysofdestiny.entity.MutantPigEntity;
import com.pelvevo.daysofdestiny.entity.MutantSheepEntity;
import com.pelvevo.daysofdestiny.entity.MyraChaseEntity;
import com.pelvevo.daysofdestiny.entity.MyraTimeFreezeEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DaysofdestinyModEntities {
	/**
	 * The namespace must match DaysofdestinyMod.MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "daysofdestiny");
	public static final DeferredHolder<EntityType<?>, EntityType<MutantSheepEntity>> MUTANT_SHEEP = register("mutant_sheep", MutantSheepEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MutantChickenEntity>> MUTANT_CHICKEN = register("mutant_chicken", MutantChickenEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MutantPigEntity>> MUTANT_PIG = register("mutant_pig", MutantPigEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MutantCowEntity>> MUTANT_COW = register("mutant_cow", MutantCowEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LirienAttackEntity>> LIRIEN_ATTACK = register("lirien_attack", LirienAttackEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LirienWatchingEntity>> LIRIEN_WATCHING = register("lirien_watching", LirienWatchingEntity::new, MobCategory.MONSTER);
	/**
	 * Registered as CREATURE, unlike every other type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostlyGuardianEntity>> GHOSTLY_GUARDIAN = register("ghostly_guardian", GhostlyGuardianEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MyraTimeFreezeEntity>> MYRA_TIME_FREEZE = register("myra_time_freeze", MyraTimeFreezeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MyraChaseEntity>> MYRA_CHASE = register("myra_chase", MyraChaseEntity::new, MobCategory.MONSTER);

	/**
	 * The type is built inside the supplier, so it is created during registration. The registry
	 * name also serves as the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	/**
	 * Every living type registered above needs an entry here, or it cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUTANT_SHEEP.get(), HuntingMonsterEntity.createAttributes().build());
		event.put(MUTANT_CHICKEN.get(), HuntingMonsterEntity.createAttributes().build());
		event.put(MUTANT_PIG.get(), HuntingMonsterEntity.createAttributes().build());
		event.put(MUTANT_COW.get(), HuntingMonsterEntity.createAttributes().build());
		event.put(LIRIEN_ATTACK.get(), HuntingMonsterEntity.createAttributes().build());
		// Default monster values, since this type does not fight.
		event.put(LIRIEN_WATCHING.get(), Monster.createMonsterAttributes().build());
		event.put(GHOSTLY_GUARDIAN.get(), GhostlyGuardianEntity.createAttributes().build());
		// Default monster values; its effect comes from tick(), not from attacks.
		event.put(MYRA_TIME_FREEZE.get(), Monster.createMonsterAttributes().build());
		event.put(MYRA_CHASE.get(), HuntingMonsterEntity.createAttributes().build());
	}
}
