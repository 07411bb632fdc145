// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import standin.*;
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
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { Launcher.see(count + " particles " + BuiltInRegistries.PARTICLE_TYPE.getKey((ParticleType<?>) type) + " around " + BlockPos.containing(x, y, z)); return count; }
	public void setDayTime(long time) { dayTime = time; Launcher.see("day time " + time + " (day " + time / 24000 + ")"); }
}
