// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import java.util.*;
import org.jnbt.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	Map<ResourceLocation,StructureTemplate> m=new HashMap<>();
	public StructureTemplate getOrCreate(ResourceLocation id){return m.computeIfAbsent(id,this::l);}
	StructureTemplate l(ResourceLocation id){
		var t=new StructureTemplate();t.i=id;
		try(var in=getClass().getResourceAsStream("/data/"+id.getNamespace()+"/structure/"+id.getPath()+".nbt")){
			if(in==null) return t;var r=(CompoundTag) new NBTInputStream(new java.util.zip.GZIPInputStream(in)).readTag();
			List<CompoundTag> q=((ListTag) r.getTag("palette")).getValue();
			for(var g:((ListTag<CompoundTag>) r.getTag("blocks")).getValue()){
				List<IntTag> p=((ListTag) g.getTag("pos")).getValue();
				t.b.put(new net.minecraft.core.BlockPos(p.get(0).getValue(),p.get(1).getValue(),p.get(2).getValue()),net.minecraft.core.registries.BuiltInRegistries.BLOCK.get(ResourceLocation.parse(((StringTag) q.get(((IntTag) g.getTag("state")).getValue()).getTag("Name")).getValue())).defaultBlockState());
			}
		} catch(IOException e){throw new UncheckedIOException(e);}
		return t;
	}
}
