// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
import standin.*;
public class StructureTemplate {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final ResourceLocation id;
	StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.placeQuietly(pos.offset(offset), state));
		Launcher.see("structure " + id + " placed at " + pos + " (" + blocks.size() + " blocks)");
		return !blocks.isEmpty();
	}
}
