// Stand-in for Forge's mod loading, the host's part: finds the @Mod class, constructs it and fills the registries.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mod as Forge does on the client, once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml among the built classes");
		Path tomlFile = Path.of(modsToml.toURI());
		String toml = Files.readString(tomlFile);
		Path root = tomlFile.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class among the built classes"));
		String modId = modClass.getAnnotation(Mod.class).value();
		// Finds the mod id with a regex over the raw text, where Forge parses the TOML file.
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(toml).find())
			throw new IllegalStateException("mod " + modId + " is not a modId in META-INF/mods.toml");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD-bus subscribers that list CLIENT; Forge also puts FORGE-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		modClass.getDeclaredConstructor().newInstance();
		// Posts each registry itself as the event, where Forge posts a RegistryEvent.Register for
		// each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FLUIDS);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> System.out.println("block " + key));
		ForgeRegistries.FLUIDS.getKeys().forEach(key -> System.out.println("fluid " + key));
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (var key : ForgeRegistries.ITEMS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(key).m_41471_();
			System.out.println("item " + key + " in tab " + (tab == null ? "none" : tab));
			if (tab != null && !tabs.contains(tab))
				tabs.add(tab);
		}
		for (CreativeModeTab tab : tabs) {
			Item icon = tab.m_6976_().m_41720_();
			System.out.println("tab " + tab + " icon " + ForgeRegistries.ITEMS.getKey(icon));
		}
	}
}
