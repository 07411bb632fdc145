package com.pelvevo.daysofdestiny;

import static org.junit.jupiter.api.Assertions.*;

import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables.MapVariables;
import com.pelvevo.daysofdestiny.procedures.*;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;
import standin.Launcher;

// Phases and the TreasureChest, RainOfResources and SurpriseDamage events, with player Dev in the world.
class WorldTest {
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		player = Launcher.start(Path.of("target/classes"));
		level = Launcher.server.overworld();
	}

	static double phaseAt(long time) {
		Launcher.run("time " + time);
		Launcher.tick(1);
		return MapVariables.get(level).CurrentPhase;
	}

	@Test
	void phases() {
		int[] days = {3, 8, 13, 18};
		for (int i = 0; i < 4; i++) {
			assertEquals(i + 1, phaseAt(days[i] * 24000L - 100));
			assertEquals(i + 2, phaseAt(days[i] * 24000L));
		}
	}

	@Test
	void treasureChest() {
		TreasureChestProcedure.execute(level);
		var v = MapVariables.get(level);
		var pos = BlockPos.containing(v.EventPosX, 64, v.EventPosZ);
		assertTrue(pos.getX() >= 5 && pos.getX() <= 10 && pos.getZ() >= 5 && pos.getZ() <= 10);
		assertTrue(level.getBlockState(pos).is(Blocks.CHEST));
		var stack = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0);
		assertEquals(Items.DIAMOND, stack.getItem());
		assertEquals(3, stack.getCount());
	}

	@Test
	void rainOfResources() {
		RainOfResourcesProcedure.execute(level);
		var near = new AABB(player.position(), player.position()).inflate(2);
		Launcher.tick(99);
		assertEquals(0, level.getEntitiesOfClass(ItemEntity.class, near, e -> true).size());
		Launcher.tick(1);
		Item want = List.of(Items.IRON_INGOT, Items.AMETHYST_SHARD, Items.EGG, Items.SPRUCE_LOG, Items.GOLD_INGOT, Items.FURNACE, Items.SCULK, Items.CALCITE, Items.GOLDEN_APPLE, Items.BOOK).get((int) MapVariables.get(level).EventsRoll - 1);
		var items = level.getEntitiesOfClass(ItemEntity.class, near, e -> e.getItem().getItem() == want);
		assertEquals(5, items.size());
	}

	@Test
	void surpriseDamage() {
		float health = player.getHealth();
		SurpriseDamageProcedure.execute(level);
		assertEquals(health - 2, player.getHealth());
	}
}
