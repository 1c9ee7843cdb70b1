// Stand-in for Minecraft's net.minecraft.client.main.Main: loads the mod as Forge does, starts the integrated server, logs a player in and runs ticks.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Only these eleven are registered as vanilla damage types; Minecraft defines many more, such
	 * as drown and starve.
	 */
	public static final String[] VANILLA_DAMAGE_TYPES = {"generic", "player_attack", "mob_attack", "magic", "generic_kill", "explosion", "fall", "in_fire", "lightning_bolt", "arrow", "fireball"};
	private static Minecraft minecraft;
	public static String modId;
	public static Object modInstance;
	public static final List<Class<?>> subscribers = new ArrayList<>();

	public static void main(String[] args) {
		Minecraft mc = boot();
		ServerPlayer player = mc.getServerPlayer();
		// Unlike Minecraft's entry point, the arguments are ignored and exactly 100 ticks run
		// before a summary is printed.
		for (int i = 0; i < 100; i++)
			mc.runTick();
		MinecraftServer server = mc.getSingleplayerServer();
		System.out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ") with " + subscribers.size() + " event subscribers");
		System.out.println("Registries: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, "
				+ ForgeRegistries.MOB_EFFECTS.getValues().size() + " mob effects, " + ForgeRegistries.MENU_TYPES.getValues().size() + " menus");
		System.out.println("Levels: " + server.levelKeys().stream().map(k -> k.m_135782_().toString()).toList());
		System.out.println("Player " + player.m_36316_().getName() + " in " + player.m_9236_().m_46472_().m_135782_() + " after " + server.m_129921_() + " ticks: health " + player.m_21223_() + ", effects "
				+ player.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + "/" + e.m_19557_()).toList());
		System.out.println("Client player: " + (mc.f_91074_ == null ? "none" : mc.f_91074_.m_36316_().getName()) + ", screen " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName()));
		System.out.println("Commands run: " + server.m_129892_().executed.size());
	}

	/** Starts the game once per process, as the game's own start does, and returns the client. */
	public static synchronized Minecraft boot() {
		if (minecraft != null)
			return minecraft;
		try {
			loadMod();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// RegisterEvent is posted only for these keys, in this order; Forge posts it for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, Registries.f_256808_, Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256929_, Registries.f_256762_,
				Registries.f_256890_, Registries.f_256798_, Registries.f_279569_, Registries.f_256840_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		for (Event event : ModLoadingEvents.events())
			post(modBus, event);
		MinecraftServer server = new MinecraftServer(dimensions());
		for (ResourceLocation rl : dataFiles("advancements"))
			server.m_129889_().load(rl, dataText("advancements", rl));
		minecraft = new Minecraft(server);
		server.execute(() -> server.m_6846_().login("Dev"));
		return minecraft;
	}

	private static void post(IEventBus bus, Event event) {
		// The event is posted on this thread and its enqueued work runs straight after; Forge
		// dispatches such events to mods in parallel.
		bus.post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.runEnqueuedWork();
	}

	private static Path modRoot;

	public static Path modRoot() {
		return modRoot;
	}

	private static void loadMod() throws ReflectiveOperationException, IOException, URISyntaxException {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in mods.toml is loaded; Forge loads each mod the file declares.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		String url = toml.toURI().toString();
		modRoot = url.startsWith("jar:") ? Path.of(new java.net.URI(url.substring(4, url.indexOf("!/")))) : Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		withRoot(root -> {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(p).toString().replace('\\', '/').replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		});
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		modInstance = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// Every annotated class is registered, whatever mod id or side it names; Forge skips
			// subscribers for another mod or the other side.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
		}
	}

	private interface RootVisitor {
		void visit(Path root) throws IOException;
	}

	private static void withRoot(RootVisitor visitor) throws IOException {
		if (Files.isDirectory(modRoot)) {
			visitor.visit(modRoot);
		} else {
			try (FileSystem fs = FileSystems.newFileSystem(modRoot)) {
				visitor.visit(fs.getPath("/"));
			}
		}
	}

	/** The data files of a kind (e.g. "dimension") as resource locations, as the game reads them from data packs. */
	public static List<ResourceLocation> dataFiles(String kind) {
		// Only the mod's own data folder is read; the game merges every enabled data pack,
		// vanilla's included.
		List<ResourceLocation> found = new ArrayList<>();
		try {
			withRoot(root -> {
				Path data = root.resolve("data");
				if (!Files.isDirectory(data))
					return;
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path ns : namespaces.toList()) {
						Path dir = ns.resolve(kind);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path f : files.filter(f -> f.toString().endsWith(".json")).toList()) {
								String rel = dir.relativize(f).toString().replace('\\', '/');
								found.add(new ResourceLocation(ns.getFileName().toString().replace("/", ""), rel.substring(0, rel.length() - 5)));
							}
						}
					}
				}
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	/** The text of a data file of a kind, found by dataFiles. */
	public static String dataText(String kind, ResourceLocation rl) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("data/" + rl.m_135827_() + "/" + kind + "/" + rl.m_135815_() + ".json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<ResourceKey<Level>> dimensions() {
		Registry<DamageType> damageTypes = BuiltInRegistries.get(Registries.f_268580_);
		for (String name : VANILLA_DAMAGE_TYPES)
			damageTypes.register(new ResourceLocation(name), new DamageType(name, 0.1F));
		for (ResourceLocation rl : dataFiles("damage_type"))
			damageTypes.register(rl, new DamageType(rl.m_135815_(), 0.1F));
		List<ResourceKey<Level>> dims = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (ResourceLocation rl : dataFiles("dimension"))
			dims.add(ResourceKey.m_135785_(Registries.f_256858_, rl));
		return dims;
	}
}
