// The stand-in host's launcher: does NeoForge's and Minecraft's part in starting the mod, then runs console lines.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import java.util.zip.ZipFile;
import org.apache.logging.log4j.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final Logger LOG = LogManager.getLogger("host");
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static MinecraftServer server;

	public static void see(String line) { LOG.info(line); }

	public static void main(String[] args) throws Exception {
		start(Path.of(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) run(line.trim());
	}

	/** Loads the mod (a jar or a class folder), creates the world, opens the title screen and logs player Dev in. */
	public static ServerPlayer start(Path mod) throws Exception {
		load(mod);
		createWorld();
		Minecraft.getInstance().setScreen(new TitleScreen());
		return login("Dev", 4);
	}

	public static void load(Path mod) throws Exception {
		Language.load("minecraft");
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(mod)) classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				Language.load(c.getAnnotation(Mod.class).value());
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		Items.AIR.asItem();
		for (Registry<?> registry : BuiltInRegistries.ORDER) MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
	}

	private static List<String> classNames(Path mod) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(mod)) try (Stream<Path> files = Files.walk(mod)) { files.forEach(p -> names.add(mod.relativize(p).toString().replace('\\', '/'))); }
		else try (ZipFile jar = new ZipFile(mod.toFile())) { jar.stream().forEach(e -> names.add(e.getName())); }
		return names.stream().filter(n -> n.endsWith(".class") && !n.contains("-")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
	}

	public static void createWorld() {
		server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		Minecraft.getInstance().level = new ClientLevel();
		NeoForge.EVENT_BUS.post(new LevelEvent.CreateSpawnPosition(server.overworld()));
	}

	public static ServerPlayer login(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(server.overworld(), name, permissionLevel);
		player.setPos(0.5, 64, 0.5);
		server.overworld().addFreshEntity(player);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == null) {
			minecraft.player = new Player(minecraft.level, name) {};
			minecraft.setScreen(null);
		}
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Runs server ticks, then draws one client frame. */
	public static void tick(int ticks) {
		ServerLevel level = server.overworld();
		for (int i = 0; i < ticks; i++) {
			level.tick();
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
	}

	public static void run(String line) {
		String[] words = line.split("\\s+");
		if (words[0].equals("tick")) tick(Integer.parseInt(words[1]));
		else if (words[0].equals("time")) server.overworld().setDayTime(Long.parseLong(words[1]));
		else if (!line.isEmpty()) server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
	}
}
