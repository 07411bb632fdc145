package com.pelvevo.daysofdestiny;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables.MapVariables;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.*;
import standin.Launcher;

// Loading, welcome, title screen, blocks and variables, on one boot.
class BootTest {
	static Path tmp;

	@BeforeAll
	static void boot() throws Exception {
		tmp = Files.createTempDirectory("dod");
		System.setProperty("java.io.tmpdir", tmp.toString());
		Launcher.start(Path.of("target/classes"));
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
	void welcome() throws Exception {
		assertArrayEquals(getClass().getResourceAsStream("/assets/daysofdestiny/welcome.mp4").readAllBytes(), Files.readAllBytes(tmp.resolve("welcome.mp4")));
		assertTrue(Files.exists(tmp.resolve("launch_welcome_video.bat")));
	}

	@Test
	void titleScreen() {
		Minecraft.getInstance().setScreen(new TitleScreen());
		var buttons = Minecraft.getInstance().screen.children();
		assertEquals(5, buttons.size());
		for (var b : buttons)
			assertEquals(!((AbstractWidget) b).getMessage().getString().equals("Quit Game"), ((AbstractWidget) b).active);
	}

	@Test
	void blocks() {
		var level = Launcher.server.overworld();
		BlockPos pos = new BlockPos(3, 64, 3);
		for (String b : new String[] {"corrupted_dirt", "corrupted_grass_block"}) {
			level.setBlock(pos, BLOCK.get(id(b)).defaultBlockState(), 3);
			assertEquals(6, level.getBlockState(pos).getLightEmission());
			assertEquals(6, level.getBlockState(pos).getLightBlock(level, pos));
		}
	}

	@Test
	void variables() {
		var level = Launcher.server.overworld();
		var s = MapVariables.get(level);
		s.CurrentPhase = 4;
		s.StructurePosX = 123;
		s.RunActive = true;
		s.syncData(level);
		var c = MapVariables.get(Minecraft.getInstance().level);
		assertNotSame(s, c);
		assertEquals(4, c.CurrentPhase);
		assertEquals(123, c.StructurePosX);
		assertTrue(c.RunActive);
	}
}
