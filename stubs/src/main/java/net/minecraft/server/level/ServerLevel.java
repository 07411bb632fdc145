// Stand-in for Minecraft's ServerLevel: only what Days of Destiny calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

import standin.Launcher;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public void setDayTime(long time) {
		dayTime = time;
		Launcher.see("day time " + time + " (day " + time / 24000 + ")");
	}

	public void tick() {
		dayTime++;
		tickEntities();
	}
}
