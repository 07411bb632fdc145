// Stand-in for Minecraft's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import java.util.*;
import java.util.zip.*;
import org.jnbt.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate getOrCreate(ResourceLocation id) { return templates.computeIfAbsent(id, this::load); }
	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate(id);
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt")) {
			if (in == null) return template;
			Map<String, Tag> root = ((CompoundTag) new NBTInputStream(new GZIPInputStream(in)).readTag()).getValue();
			List<Tag> palette = ((ListTag<Tag>) root.get("palette")).getValue();
			for (Tag tag : ((ListTag<Tag>) root.get("blocks")).getValue()) {
				Map<String, Tag> block = ((CompoundTag) tag).getValue();
				List<IntTag> pos = ((ListTag<IntTag>) block.get("pos")).getValue();
				String name = ((StringTag) ((CompoundTag) palette.get(((IntTag) block.get("state")).getValue())).getValue().get("Name")).getValue();
				template.blocks.put(new BlockPos(pos.get(0).getValue(), pos.get(1).getValue(), pos.get(2).getValue()), BuiltInRegistries.BLOCK.get(ResourceLocation.parse(name)).defaultBlockState());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
