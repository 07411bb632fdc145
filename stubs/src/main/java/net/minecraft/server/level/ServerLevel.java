// Minecraft stand-in.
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
	MinecraftServer s;
	DimensionDataStorage d=new DimensionDataStorage();
	StructureTemplateManager m=new StructureTemplateManager();
	public ServerLevel(MinecraftServer s){this.s=s;}
	public boolean isClientSide(){return false;}
	public MinecraftServer getServer(){return s;}
	public DimensionDataStorage getDataStorage(){return d;}
	public StructureTemplateManager getStructureManager(){return m;}
	public void tick(){dayTime++;tickEntities();}
	public <T> int sendParticles(T t,double x,double y,double z,int c,double a,double b,double e,double f){Launcher.see(c+" particles "+BuiltInRegistries.PARTICLE_TYPE.getKey((ParticleType<?>) t)+" around "+BlockPos.containing(x,y,z));for(int i=c;i-->0;)net.minecraft.client.particle.ParticleEngine.add(t,x,y,z,a,b,e);return c;}
	public void setDayTime(long t){dayTime=t;Launcher.see("day time "+t+" (day "+t/24000+")");}
}
