// Stand-in for Minecraft's StructureTemplateManager: reads data/<ns>/structure/<path>.nbt from the class path with JNBT.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.jnbt.CompoundTag;
import org.jnbt.IntTag;
import org.jnbt.ListTag;
import org.jnbt.NBTInputStream;
import org.jnbt.StringTag;
import org.jnbt.Tag;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::load);
	}

	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate(id);
		try (InputStream in = StructureTemplateManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt")) {
			if (in == null)
				return template;
			Map<String, Tag> root = ((CompoundTag) new NBTInputStream(new GZIPInputStream(in)).readTag()).getValue();
			List<Tag> palette = ((ListTag<Tag>) root.get("palette")).getValue();
			for (Tag tag : ((ListTag<Tag>) root.get("blocks")).getValue()) {
				Map<String, Tag> block = ((CompoundTag) tag).getValue();
				List<Tag> pos = ((ListTag<Tag>) block.get("pos")).getValue();
				String name = ((StringTag) ((CompoundTag) palette.get(((IntTag) block.get("state")).getValue())).getValue().get("Name")).getValue();
				BlockState state = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(name)).defaultBlockState();
				template.blocks.put(new BlockPos(((IntTag) pos.get(0)).getValue(), ((IntTag) pos.get(1)).getValue(), ((IntTag) pos.get(2)).getValue()), state);
			}
		} catch (Exception e) {
			throw new IllegalStateException("bad structure " + id, e);
		}
		return template;
	}
}
