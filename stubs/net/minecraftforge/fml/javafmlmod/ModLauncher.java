// Stand-in for the host's part of loading a mod (Minecraft/Forge), which no registry here serves.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod in a classes folder: java -cp target/classes net.minecraftforge.fml.javafmlmod.ModLauncher [folder] */
public class ModLauncher {
	/** Each registry's ids and objects, and each tab's entries as item ids, by registry or tab id. */
	public record Loaded(Map<String, Map<String, Object>> registries, Map<String, List<String>> tabs) {
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded;
		try {
			loaded = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		loaded.registries().forEach((id, entries) -> print("registry " + id, entries.keySet()));
		loaded.tabs().forEach((id, entries) -> print("tab " + id, entries));
	}

	private static void print(String title, Collection<String> ids) {
		System.out.println(title + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id));
	}

	public static Loaded load(Path classes) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
		ClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()});
		List<String> names;
		try (Stream<Path> files = Files.walk(classes)) {
			names = files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).toList();
		}
		Object mod = null;
		for (String name : names) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mark = type.getAnnotation(Mod.class);
			if (mark != null && mark.value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscriber classes are registered here; Forge also registers FORGE-bus
			// subscriber classes, on its main event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class has the id " + modId.group(1));
		Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
		// Registration events fire only for blocks, items and creative tabs here, while Forge
		// fires one for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			registries.put(registry.location.toString(), event.entries);
		}
		Map<String, Object> items = registries.get(ForgeRegistries.ITEMS.location.toString());
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		// Tab contents are built only for these two vanilla tabs, while Forge posts the event for
		// every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab.location.toString(), event.entries.stream()
					.map(item -> items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey()).toList());
		}
		return new Loaded(registries, tabs);
	}
}
