package com.pelvevo.daysofdestiny;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.level.block.Blocks.*;

import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables.MapVariables;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Structures: a library or casino 10000 ticks after login in phase 1, then another roll.
class StructureTest {
	@Test
	void structures() throws Exception {
		Launcher.start(Path.of("target/classes"));
		var level = Launcher.server.overworld();
		var v = MapVariables.get(level);
		Launcher.tick(9999);
		assertEquals(0, v.StructurePosX);
		Launcher.tick(1);
		double x = v.StructurePosX, z = v.StructurePosZ;
		assertTrue(x >= 100 && x <= 350 && z >= 100 && z <= 350);
		var seen = new HashSet<Block>();
		int n = 0;
		for (int dx = 0; dx < 5; dx++)
			for (int dy = 0; dy < 4; dy++)
				for (int dz = 0; dz < 5; dz++) {
					Block b = level.getBlockState(new BlockPos((int) x + dx, 64 + dy, (int) z + dz)).getBlock();
					if (b != AIR) {
						n++;
						seen.add(b);
					}
				}
		assertEquals(71, n);
		assertEquals(v.StructureRoll == 1 ? Set.of(OAK_PLANKS, BOOKSHELF) : Set.of(GOLD_BLOCK, RED_WOOL), seen);
		Launcher.tick(10000);
		assertNotEquals(List.of(x, z), List.of(v.StructurePosX, v.StructurePosZ));
		assertFalse(level.getBlockState(new BlockPos((int) v.StructurePosX, 64, (int) v.StructurePosZ)).isAir());
	}
}
