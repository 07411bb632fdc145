// The stand-in host's launcher: does NeoForge's and Minecraft's part in starting the mod, then runs console lines.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final Logger LOG = LogManager.getLogger("host");
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static MinecraftServer server;

	public static void see(String line) {
		LOG.info(line);
	}

	public static void main(String[] args) throws Exception {
		start(Path.of(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line.trim());
	}

	/** Loads the mod at {@code mod} (a jar or a class folder), creates the world, opens the title screen and logs one player in. */
	public static ServerPlayer start(Path mod) throws Exception {
		load(mod);
		createWorld();
		Minecraft.getInstance().setScreen(new TitleScreen());
		return login("Dev", 4);
	}

	public static void load(Path mod) throws Exception {
		Language.load("minecraft");
		List<Class<?>> classes = scan(mod);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				Language.load(c.getAnnotation(Mod.class).value());
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		Items.AIR.asItem();
		EntityType.PLAYER.getCategory();
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			MOD_BUS.post(new RegisterEvent(registry.key()));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
	}

	private static List<Class<?>> scan(Path mod) throws Exception {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(mod))
			try (Stream<Path> files = Files.walk(mod)) {
				files.map(p -> mod.relativize(p).toString().replace('\\', '/')).forEach(names::add);
			}
		else
			try (ZipFile jar = new ZipFile(mod.toFile())) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("module-info"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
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
			minecraft.player = new LocalPlayer(minecraft.level, name);
			minecraft.setScreen(null);
		}
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Runs {@code ticks} server ticks, then draws one client frame. */
	public static void tick(int ticks) {
		ServerLevel level = server.overworld();
		for (int i = 0; i < ticks; i++) {
			level.tick();
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
		}
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(854, 480)));
	}

	public static void run(String line) {
		String[] words = line.split("\\s+");
		if (line.isEmpty())
			return;
		if (words[0].equals("tick"))
			tick(Integer.parseInt(words[1]));
		else if (words[0].equals("time"))
			server.overworld().setDayTime(Long.parseLong(words[1]));
		else
			server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
	}
}
