// The stand-in host's launcher.
package standin;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.apache.logging.log4j.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.level.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static IEventBus MOD_BUS=BusBuilder.builder().build(),B=NeoForge.EVENT_BUS;
	public static MinecraftServer server;
	public static String last;
	public static void see(String l){last=l;LogManager.getLogger("host").info(l);}
	public static void main(String[] a) throws Exception {
		start(Path.of(a[0]));
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(l->run(l.trim()));
	}
	public static ServerPlayer start(Path m) throws Exception {
		Language.load("minecraft");
		var n=new ArrayList<String>();
		if(Files.isDirectory(m)) Files.walk(m).forEach(p->n.add(m.relativize(p)+""));
		else try(var z=new ZipFile(m.toFile())){z.stream().forEach(e->n.add(e.getName()));}
		var c=new ArrayList<Class<?>>();
		for(var s:n) if(s.endsWith(".class")&&!s.contains("-")) c.add(Class.forName(s.substring(0,s.length()-6).replace('/','.'),false,Launcher.class.getClassLoader()));
		for(var k:c){var s=k.getAnnotation(EventBusSubscriber.class);if(s!=null&&List.of(s.value()).contains(Dist.CLIENT)) (s.bus()==EventBusSubscriber.Bus.MOD?MOD_BUS:B).register(k);}
		for(var k:c) if(k.isAnnotationPresent(Mod.class)){Language.load(k.getAnnotation(Mod.class).value());k.getConstructor(IEventBus.class).newInstance(MOD_BUS);}
		Items.AIR.asItem();
		BuiltInRegistries.ORDER.forEach(r->MOD_BUS.post(new RegisterEvent(r)));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		EntityRenderersEvent.RENDERERS.values().forEach(p->p.create(new EntityRendererProvider.Context()));
		server=new MinecraftServer();
		B.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		Minecraft.getInstance().level=new ClientLevel();
		B.post(new LevelEvent.CreateSpawnPosition(server.overworld()));
		Minecraft.getInstance().setScreen(new TitleScreen());
		return login("Dev",4);
	}
	public static ServerPlayer login(String n,int p){
		var s=new ServerPlayer(server.overworld(),n,p);
		s.setPos(.5,64,.5);
		server.overworld().addFreshEntity(s);
		var m=Minecraft.getInstance();
		if(m.player==null){m.player=new Player(m.level,n){};m.setScreen(null);}
		B.post(new PlayerEvent.PlayerLoggedInEvent(s));
		return s;
	}
	public static void tick(int t){
		for(var l=server.overworld();t-- > 0;){l.tick();ParticleEngine.tick();B.post(new LevelTickEvent.Post(l));B.post(new ServerTickEvent.Post());}
		ParticleEngine.render();
		B.post(new RenderGuiEvent.Pre(new GuiGraphics()));
	}
	public static void run(String l){
		var w=l.split(" ");
		if(w[0].equals("tick")) tick(Integer.parseInt(w[1]));
		else if(w[0].equals("time")) server.overworld().setDayTime(Long.parseLong(w[1]));
		else if(!l.isEmpty()) server.getCommands().performPrefixedCommand(server.createCommandSourceStack(),l);
	}
}
