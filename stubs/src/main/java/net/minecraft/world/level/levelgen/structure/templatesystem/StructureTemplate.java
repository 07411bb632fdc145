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
	Map<BlockPos, BlockState> b = new LinkedHashMap<>(); ResourceLocation i;
	public boolean placeInWorld(ServerLevel l, BlockPos p, BlockPos v, StructurePlaceSettings s, RandomSource r, int f) { b.forEach((o, t) -> l.placeQuietly(p.offset(o), t)); Launcher.see("structure " + i + " placed at " + p + " (" + b.size() + " blocks)"); return !b.isEmpty(); }
}
