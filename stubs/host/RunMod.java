// Stand-in for Minecraft and Forge: plays the game, loading the mod and printing what it registers.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	/** Each fired registry's entries, in order, with their ids. */
	public static final Map<ResourceKey<?>, Map<Object, ResourceLocation>> IDS = new LinkedHashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/** Registers the mod's MOD-bus subscribers, constructs its @Mod class, then fires the registries in order. */
	public static void load() throws Exception {
		Path classes = Path.of(RunMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes.resolve("rennevio")).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				BUS.register(type);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			IDS.put(registry, new LinkedHashMap<>());
			BUS.post(new RegisterEvent(registry, IDS.get(registry)));
		}
	}

	/** Builds a tab as the game does: its own display items, then what the mod bus adds for its key. */
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		if (tab != null) {
			// The display parameters are passed as null here, while Minecraft passes a real
			// object, so a generator that reads them would throw under this stub.
			tab.displayItems.accept(null, items::add);
		}
		BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	public static void main(String[] args) throws Exception {
		load();
		IDS.forEach((registry, ids) -> System.out.println(registry.location() + ": " + ids.values()));
		IDS.get(Registries.f_279569_).forEach((tab, id) -> print(new ResourceKey<>(id.toString()), (CreativeModeTab) tab));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			print(key, null);
		}
	}

	private static void print(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		String title = tab == null ? "" : " (" + tab.title.key() + ")";
		System.out.println("tab " + key.location() + title + ": " + buildTab(key, tab).stream().map(IDS.get(ForgeRegistries.ITEMS)::get).toList());
	}
}
