// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import standin.Launcher;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public boolean isClientSide() { return false; }
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public StructureTemplateManager getStructureManager() { return structureManager; }
	public void tick() { dayTime++; tickEntities(); }
	public void setDayTime(long time) { dayTime = time; Launcher.see("day time " + time + " (day " + time / 24000 + ")"); }
}
