// Stand-in for the NeoForge loader (not the real one): loads a mod from its compiled classes and resources as
// NeoForge would, on a stand-in client and server.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	/** Each tab's contents, vanilla tabs first. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static MinecraftServer server;

	static {
		// The bus logs through log4j; the game's log4j setup is not here, so log plainly to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** Loads the mod found under root (its classes and resources) once; later calls do nothing. */
	public static synchronized void load(Path root) throws Exception {
		if (server != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : classes(root)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Every subscriber is registered whatever its dists or modid, whereas NeoForge skips
			// those for the other side or another mod.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + root);
		// Only a constructor taking one IEventBus is found here, whereas NeoForge also accepts
		// ones taking the mod container or dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			List<ItemStack> contents = tab == null ? new ArrayList<>() : tab.buildContents();
			contents.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
			TABS.put(key, contents);
		}
		server = new MinecraftServer(levelStems(root));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The overworld, then each dimension under data/NAMESPACE/dimension; noise settings of one id are one object. */
	private static Registry<LevelStem> levelStems(Path root) throws IOException {
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		Map<String, Holder<NoiseGeneratorSettings>> settings = new HashMap<>();
		stems.register(ResourceLocation.withDefaultNamespace("overworld"), levelStem("minecraft:overworld", "minecraft:overworld", settings));
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return stems;
		try (Stream<Path> files = Files.walk(data)) {
			// Only files directly inside a dimension folder count here, whereas Minecraft also
			// reads nested ones, naming them by their subpath.
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					String name = file.getFileName().toString().replace(".json", "");
					String namespace = file.getParent().getParent().getFileName().toString();
					stems.register(ResourceLocation.fromNamespaceAndPath(namespace, name),
							levelStem(json.get("type").getAsString(), json.getAsJsonObject("generator").get("settings").getAsString(), settings));
				}
			}
		}
		return stems;
	}

	private static LevelStem levelStem(String type, String noiseSettings, Map<String, Holder<NoiseGeneratorSettings>> settings) {
		// Each settings id gets an empty surface rule here, whereas Minecraft loads the named
		// settings, so only the one object per id is shared.
		Holder<NoiseGeneratorSettings> generatorSettings = settings.computeIfAbsent(noiseSettings, id -> new Holder.Reference<>(
				ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.parse(id)), new NoiseGeneratorSettings(SurfaceRules.sequence())));
		return new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(type)), new DimensionType()),
				new NoiseBasedChunkGenerator(generatorSettings));
	}

	/** Starts the mod (default target/classes) and prints what it registered and each tab's contents. */
	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		BuiltInRegistries.REGISTRIES.forEach((name, registry) -> System.out.println(name + " (" + registry.keySet().size() + "): " + registry.keySet()));
		System.out.println("dimensions: " + server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).keySet());
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": "
				+ items.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList()));
	}
}
