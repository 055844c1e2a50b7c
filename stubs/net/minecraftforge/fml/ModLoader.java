// The host's part, standing in for Forge's mod loading: finds the @Mod class and the classes beside it,
// constructs the mod, subscribes its @Mod.EventBusSubscriber classes, fires the registry events, client
// setup, the renderer event and one villager trades event per profession. main() then prints what the
// host holds; tests call load() to boot the mod the same way.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// The namespace that a bare registry name is taken in: the id of the mod being loaded.
	public static String activeNamespace = "minecraft";
	private static String modId;

	public static void main(String[] args) {
		try {
			load();
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println("registry " + registry.getRegistryName() + ": " + count(registry.getEntries().keySet()) + " " + modId + " entries");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			long items = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getItemCategory() == tab).count();
			System.out.println("tab " + tab.getRecipeFolderName() + ": " + items + " items, icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		}
		for (Map.Entry<ResourceLocation, VillagerProfession> profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().entrySet()) {
			StringBuilder line = new StringBuilder("profession " + profession.getKey() + ":");
			VillagerTrades.TRADES.get(profession.getValue()).forEach((level, trades) -> line.append(" level ").append(level).append(" ").append(trades.size()));
			System.out.println(line + " trades");
		}
	}

	private static long count(Iterable<ResourceLocation> ids) {
		long count = 0;
		for (ResourceLocation id : ids)
			if (id.getNamespace().equals(modId))
				count++;
		return count;
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		List<Class<?>> classes = findClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		activeNamespace = modId;
		String modPackage = modClass.getPackageName() + ".";
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception cause ? cause : e;
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The sides in value() and modid() are ignored here: a class subscribes only when it
			// sits under the @Mod class's package, where Forge checks the running dist and the mod
			// id.
			if (subscriber != null && type.getName().startsWith(modPackage))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values()) {
			// Each level starts as an empty list, where Forge's event hands over the vanilla
			// trades the profession already has.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	// Every class in the class path's folders, loaded without being initialised.
	private static List<Class<?>> findClasses() throws IOException, ClassNotFoundException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		// Only folder roots are walked, so classes inside jars are never found, unlike Forge,
		// which scans mod jars.
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(path -> path.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
