// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
public class StructureTemplate {
	Map<BlockPos,net.minecraft.world.level.block.state.BlockState> b=new LinkedHashMap<>();net.minecraft.resources.ResourceLocation i;
	public boolean placeInWorld(net.minecraft.server.level.ServerLevel l,BlockPos p,BlockPos v,StructurePlaceSettings s,net.minecraft.util.RandomSource r,int f){b.forEach((o,t)->l.placeQuietly(p.offset(o),t));standin.Launcher.see("structure "+i+" placed at "+p+" ("+b.size()+" blocks)");return !b.isEmpty();}
}
