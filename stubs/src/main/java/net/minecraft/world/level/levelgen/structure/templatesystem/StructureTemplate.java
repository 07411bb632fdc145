// Stand-in for Minecraft's StructureTemplate: the blocks of a structure .nbt, placed relative to a corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import standin.Launcher;

public class StructureTemplate {
	final ResourceLocation id;
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.getLevel().placeQuietly(pos.offset(offset), state));
		Launcher.see("structure " + id + " placed at " + pos + " (" + blocks.size() + " blocks)");
		return !blocks.isEmpty();
	}
}
