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
public final class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), BUS = NeoForge.EVENT_BUS;
	public static MinecraftServer server;
	public static String last;
	public static void see(String line) { last = line; LogManager.getLogger("host").info(line); }
	public static void main(String[] args) throws Exception {
		start(Path.of(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) run(line.trim());
	}
	public static ServerPlayer start(Path mod) throws Exception {
		load(mod);
		createWorld();
		Minecraft.getInstance().setScreen(new TitleScreen());
		return login("Dev", 4);
	}
	public static void load(Path mod) throws Exception {
		Language.load("minecraft");
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(mod)) Files.walk(mod).forEach(p -> names.add(mod.relativize(p).toString()));
		else try (ZipFile jar = new ZipFile(mod.toFile())) { jar.stream().forEach(e -> names.add(e.getName())); }
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) if (n.endsWith(".class") && !n.contains("-")) classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> c : classes) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) (s.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : BUS).register(c);
		}
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) {
			Language.load(c.getAnnotation(Mod.class).value());
			c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		Items.AIR.asItem();
		BuiltInRegistries.ORDER.forEach(r -> MOD_BUS.post(new RegisterEvent(r)));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderersEvent.RENDERERS.values().forEach(p -> p.create(new EntityRendererProvider.Context()));
	}
	public static void createWorld() {
		server = new MinecraftServer();
		BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		Minecraft.getInstance().level = new ClientLevel();
		BUS.post(new LevelEvent.CreateSpawnPosition(server.overworld()));
	}
	public static ServerPlayer login(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(server.overworld(), name, permissionLevel);
		player.setPos(0.5, 64, 0.5);
		server.overworld().addFreshEntity(player);
		Minecraft mc = Minecraft.getInstance();
		if (mc.player == null) {
			mc.player = new Player(mc.level, name) {};
			mc.setScreen(null);
		}
		BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.overworld().tick();
			BUS.post(new LevelTickEvent.Post(server.overworld()));
			BUS.post(new ServerTickEvent.Post());
		}
		BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
	}
	public static void run(String line) {
		String[] w = line.split(" ");
		if (w[0].equals("tick")) tick(Integer.parseInt(w[1]));
		else if (w[0].equals("time")) server.overworld().setDayTime(Long.parseLong(w[1]));
		else if (!line.isEmpty()) server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
	}
}
