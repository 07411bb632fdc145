package com.pelvevo.daysofdestiny;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModEntities;
import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables.MapVariables;
import com.pelvevo.daysofdestiny.procedures.*;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;
import standin.Launcher;

// Name order: the console's event before effects are given, the second player last.
@TestMethodOrder(MethodOrderer.MethodName.class)
class EventTest {
	static ServerPlayer p;
	static ServerLevel l;
	static MapVariables v;

	@BeforeAll
	static void boot() throws Exception {
		p = Launcher.start(Path.of("target/classes"));
		l = Launcher.server.overworld();
		v = MapVariables.get(l);
	}

	static void saw(Consumer<ServerLevel> event, String s) {
		event.accept(l);
		assertTrue(Launcher.last.contains(s), Launcher.last);
	}

	static boolean jumpscare() {
		return MapVariables.get(Minecraft.getInstance().level).PositiveJumpscareActive;
	}

	@Test
	void confusionPushes() {
		DistortedControlsProcedure.execute(l);
		double x = p.getX();
		Launcher.tick(200);
		assertNotEquals(x, x = p.getX());
		Launcher.tick(9);
		assertEquals(x, p.getX());
	}

	@Test
	void consoleForcesEvent() {
		Launcher.run("time 192000");
		Launcher.tick(1);
		BlockPos o = new BlockPos(2, 64, 2);
		EntityType.SHEEP.spawn(l, o, null);
		l.setBlock(o, Blocks.TORCH.defaultBlockState(), 3);
		Launcher.last = null;
		Launcher.run("/forceeventtrigger");
		assertTrue(v.CurrentPhase == 3 && v.EventRoll > 0 && v.EventRoll < 17 && Launcher.last != null);
	}

	@Test
	void procedures() {
		p.setPos(50, 64, 50);
		BlockPos o = p.blockPosition();
		PlayerBlindnessProcedure.execute(l);
		MysteriousWarmthProcedure.execute(l);
		AdrenalineRushProcedure.execute(l);
		for (var e : List.of(BLINDNESS, REGENERATION, MOVEMENT_SPEED, DAMAGE_BOOST))
			assertNotNull(p.getEffect(e));
		saw(ISeeYouProcedure::execute, "iseeyou");
		saw(FalseCalmProcedure::execute, "falsecalm");
		saw(DistrubingSoundsProcedure::execute, "sound daysofdestiny:");
		Launcher.run("time 50000");
		saw(InstantNightProcedure::execute, "61000 (day 2)");
		PositiveJumpscareProcedure.execute(l);
		Launcher.tick(39);
		assertTrue(jumpscare());
		Launcher.tick(1);
		assertFalse(jumpscare());
		DaysofdestinyModEntities.LIRIEN_ATTACK.get().spawn(l, o, null);
		saw(BlessingOfSilenceProcedure::execute, "removed Lirien");
		saw(ExperienceRainProcedure::execute, "experience_orb");
		saw(CorruptionSpreadProcedure::execute, "corrupted");
		saw(BloodfallProcedure::execute, "bloodfall_rain");
		l.setBlock(o, Blocks.LANTERN.defaultBlockState(), 3);
		saw(LightDevourerProcedure::execute, "air");
		saw(ComingSoonAchievementProcedure::execute, "Coming Soon");
		saw(BookGiveProcedure::execute, "book");
		saw(LookUpProcedure::execute, "pitch -90");
	}

	@Test
	void randomEvents() {
		Launcher.run("time 0");
		for (int i = 0, t = 0; i < 2; i++, t = p.tickCount) {
			v.EventRoll = 0;
			while (v.EventRoll == 0)
				Launcher.tick(1);
			assertTrue(p.tickCount - t >= 3000 && p.tickCount - t <= 5000 && v.EventRoll < 14);
		}
	}

	@Test
	void refused() {
		v.EventRoll = 0;
		Launcher.server.getCommands().performPrefixedCommand(Launcher.login("Two", 0).createCommandSourceStack(), "/forceeventtrigger");
		assertTrue(v.EventRoll == 0 && Launcher.last.startsWith("[Two] Unknown or incomplete command"));
	}
}
