package com.pelvevo.daysofdestiny;

import static org.junit.jupiter.api.Assertions.*;

import com.pelvevo.daysofdestiny.procedures.*;
import java.io.*;
import java.nio.file.Path;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.*;
import standin.Launcher;

// GUIs, overlay and particle, read from what the host prints (Dev at 0 64 0).
class GuiTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		System.setOut(new PrintStream(out));
		level = Launcher.start(Path.of("target/classes")).serverLevel();
	}

	static String log() {
		String s = out.toString();
		out.reset();
		return s;
	}

	@Test
	void guis() {
		OpenLeakProcedure.execute(level);
		assertTrue(log().contains("Dev opened menu Leak"));
		for (int i = 0; i < 99; i++)
			OpenRandomGuiProcedure.execute(level);
		String s = log();
		for (String m : "Leak HereIAm Leave GoAway ShouldntBeHere Help".split(" "))
			assertTrue(s.contains("menu " + m), m);
	}
}
