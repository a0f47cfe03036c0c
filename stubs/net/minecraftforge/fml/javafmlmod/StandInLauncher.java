// Stand-in of Forge's part of loading a mod: finds it through META-INF/mods.toml, constructs it on a mod event bus,
// fires registration and builds the creative tabs. Tests load the mod through load().
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			IForgeRegistry.of(Registries.f_279569_));
	/** Each creative tab's items in the order they were added; filled by load(). */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(id -> System.out.println(registry.name + " " + id));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + " (" + items.size() + "): "
				+ items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "))));
	}

	/** Loads the mod once: later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (FMLJavaModLoadingContext.modEventBus != null)
			return;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		Path classes = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		// Every MOD-bus subscriber class found is registered, without Forge's checks of the
		// annotation's mod id and side.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		// RegisterEvent goes out only for these four registries, in list order, whereas Forge
		// posts one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			buildTab(bus, new ResourceKey<>(id), tabs.getValue(id).displayItems);
		// Of the game's own tabs only this one is built, and it holds nothing but what listeners
		// add, unlike the game's, which lists its vanilla items.
		buildTab(bus, CreativeModeTabs.f_256776_, null);
	}

	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab.DisplayItemsGenerator displayItems) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(item.m_5456_());
		if (displayItems != null)
			displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), output);
		bus.post(new BuildCreativeModeTabContentsEvent(key, output));
		TABS.put(key, items);
	}
}
