package com.pelvevo.daysofdestiny;

import static com.pelvevo.daysofdestiny.init.DaysofdestinyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModTabs;
import com.pelvevo.daysofdestiny.procedures.*;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.*;
import standin.Launcher;

// Entities: registration, renderers, the tab, spawn procedures and behaviour, on one boot.
class EntityTest {
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		player = Launcher.start(Path.of("target/classes"));
		level = Launcher.server.overworld();
	}

	@BeforeEach
	void clear() {
		level.entities().stream().filter(e -> e != player).forEach(Entity::discard);
		Launcher.tick(1);
	}

	static List<Entity> all(EntityType<?> type) {
		return level.entities().stream().filter(e -> e.getType() == type && !e.isRemoved()).toList();
	}

	static double dist(Entity e) {
		return Math.hypot(e.getX() - player.getX(), e.getZ() - player.getZ());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void registeredWithAttributesRendererAndTexture() {
		var ours = EntityRenderersEvent.RENDERERS.keySet().stream().filter(t -> t.toString().startsWith("daysofdestiny:")).toList();
		assertEquals(9, ours.size());
		for (EntityType type : ours) {
			String texture = ((EntityRenderer) EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context())).getTextureLocation(type.create(level)).getPath();
			assertNotNull(getClass().getResource("/assets/daysofdestiny/" + texture), texture);
		}
		CreativeModeTab tab = DaysofdestinyModTabs.DAYS_OF_DESTINY_TAB.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals("[1 daysofdestiny:corrupted_grass_block, 1 daysofdestiny:corrupted_dirt, 1 daysofdestiny:mutant_sheep_spawn_egg, 1 daysofdestiny:mutant_chicken_spawn_egg, 1 daysofdestiny:mutant_pig_spawn_egg, 1 daysofdestiny:mutant_cow_spawn_egg, 1 daysofdestiny:ghostly_guardian_spawn_egg]",
				tab.getDisplayItems().toString());
	}

	@Test
	void spawnProcedures() {
		player.setPos(0.5, 80, 0.5);
		MyraChaseSpawnProcedure.execute(level);
		level.setBlock(new BlockPos(0, 90, 0), Blocks.DIRT.defaultBlockState(), 3);
		MyraChaseSpawnProcedure.execute(level);
		assertEquals(List.of(80.0, 64.0), all(MYRA_CHASE.get()).stream().map(Entity::getY).toList());
		player.setPos(0.5, 64, 0.5);
		MyraTimeFreezeSpawnProcedure.execute(level);
		LirienAttackSpawnProcedure.execute(level);
		GhostlyGuardianSpawnProcedure.execute(level);
		LirienWatchingSpawnProcedure.execute(level);
		Entity myra = all(MYRA_TIME_FREEZE.get()).get(0), watching = all(LIRIEN_WATCHING.get()).get(0);
		assertTrue(myra.getY() == 65 && myra.getX() >= 10 && myra.getZ() >= 10 && myra.getX() <= 16 && myra.getZ() <= 16);
		for (Entity e : List.of(all(LIRIEN_ATTACK.get()).get(0), all(GHOSTLY_GUARDIAN.get()).get(0)))
			assertTrue(e.getY() == 64 && dist(e) > 2 && dist(e) < 6, e.toString());
		assertTrue(watching.getY() == 64 && dist(watching) > 19 && dist(watching) < 31);
	}

	@Test
	void passiveToMutant() {
		for (EntityType<?> type : List.of(EntityType.SHEEP, EntityType.CHICKEN, EntityType.PIG, EntityType.COW))
			type.spawn(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		Entity far = EntityType.SHEEP.spawn(level, new BlockPos(30, 64, 0), MobSpawnType.MOB_SUMMONED);
		PassiveToMutantProcedure.execute(level);
		for (EntityType<?> type : List.of(MUTANT_SHEEP.get(), MUTANT_CHICKEN.get(), MUTANT_PIG.get(), MUTANT_COW.get()))
			assertEquals(1, all(type).size());
		assertEquals(List.of(far), all(EntityType.SHEEP));
	}

	@Test
	void myraTimeFreezeHoldsPlayersThenLeaves() {
		MYRA_TIME_FREEZE.get().spawn(level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		Launcher.tick(199);
		assertEquals(255, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(1, all(MYRA_TIME_FREEZE.get()).size());
		Launcher.tick(1);
		assertTrue(all(MYRA_TIME_FREEZE.get()).isEmpty());
	}
}
