package com.pelvevo.daysofdestiny;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables.MapVariables;
import com.pelvevo.daysofdestiny.procedures.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;
import standin.Launcher;

// Loading, welcome, title screen, blocks, variables, phases and three events, on one boot with player Dev.
class WorldTest {
	static Path tmp;
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		tmp = Files.createTempDirectory("dod");
		System.setProperty("java.io.tmpdir", tmp.toString());
		player = Launcher.start(Path.of("target/classes"));
		level = Launcher.server.overworld();
	}

	static ResourceLocation id(String p) {
		return ResourceLocation.fromNamespaceAndPath("daysofdestiny", p);
	}

	@Test
	void loading() {
		for (String b : "corrupted_dirt corrupted_grass_block err".split(" "))
			assertTrue(BLOCK.containsKey(id(b)), b);
		for (String s : "iseeyou whispers digging lirienjumpscare lirienwatching cavesound ticking myraunfreeze glitch falsecalm myrachase".split(" "))
			assertTrue(SOUND_EVENT.containsKey(id(s)), s);
		assertTrue(PARTICLE_TYPE.containsKey(id("bloodfall_rain")));
	}

	@Test
	void welcomeVideoWritten() throws Exception {
		assertArrayEquals(getClass().getResourceAsStream("/assets/daysofdestiny/welcome.mp4").readAllBytes(), Files.readAllBytes(tmp.resolve("welcome.mp4")));
		assertTrue(Files.exists(tmp.resolve("launch_welcome_video.bat")));
	}

	@Test
	void titleScreenQuitInactive() {
		Minecraft.getInstance().setScreen(new TitleScreen());
		var buttons = Minecraft.getInstance().screen.children();
		assertEquals(5, buttons.size());
		for (var b : buttons)
			assertEquals(!b.getMessage().getString().equals("Quit Game"), b.active);
	}

	@Test
	void corruptedBlocksGiveLight() {
		BlockPos pos = new BlockPos(3, 64, 3);
		for (String b : new String[] {"corrupted_dirt", "corrupted_grass_block"}) {
			level.setBlock(pos, BLOCK.get(id(b)).defaultBlockState(), 3);
			assertEquals(6, level.getBlockState(pos).getLightEmission());
			assertEquals(6, level.getBlockState(pos).getLightBlock(level, pos));
		}
	}

	@Test
	void clientFollowsSyncData() {
		var s = MapVariables.get(level);
		s.StructurePosX = 123;
		s.RunActive = true;
		s.syncData(level);
		var c = MapVariables.get(Minecraft.getInstance().level);
		assertNotSame(s, c);
		assertEquals(123, c.StructurePosX);
		assertTrue(c.RunActive);
	}

	@Test
	void phasesFollowDays() {
		int[] days = {3, 8, 13, 18};
		for (int i = 0; i < 4; i++)
			for (int after = 0; after < 2; after++) {
				Launcher.run("time " + (days[i] * 24000L - 100 + 100 * after));
				Launcher.tick(1);
				assertEquals(i + 1 + after, MapVariables.get(level).CurrentPhase);
			}
	}

	@Test
	void treasureChest() {
		TreasureChestProcedure.execute(level);
		var v = MapVariables.get(level);
		var pos = BlockPos.containing(v.EventPosX, 64, v.EventPosZ);
		assertTrue(pos.getX() >= 5 && pos.getX() <= 10 && pos.getZ() >= 5 && pos.getZ() <= 10);
		assertTrue(level.getBlockState(pos).is(Blocks.CHEST));
		assertEquals("3 minecraft:diamond", level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).toString());
	}

	@Test
	void rainOfResources() {
		RainOfResourcesProcedure.execute(level);
		var near = new AABB(player.position(), player.position()).inflate(2);
		Launcher.tick(99);
		assertEquals(0, level.getEntitiesOfClass(ItemEntity.class, near, e -> true).size());
		Launcher.tick(1);
		Item want = List.of(Items.IRON_INGOT, Items.AMETHYST_SHARD, Items.EGG, Items.SPRUCE_LOG, Items.GOLD_INGOT, Items.FURNACE, Items.SCULK, Items.CALCITE, Items.GOLDEN_APPLE, Items.BOOK).get((int) MapVariables.get(level).EventsRoll - 1);
		assertEquals(5, level.getEntitiesOfClass(ItemEntity.class, near, e -> e.getItem().getItem() == want).size());
	}

	@Test
	void surpriseDamage() {
		float health = player.getHealth();
		SurpriseDamageProcedure.execute(level);
		assertEquals(health - 2, player.getHealth());
	}
}
