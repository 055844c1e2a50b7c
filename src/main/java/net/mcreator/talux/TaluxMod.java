/*
 * Creates the mod once at load time. It fills the creative tabs first, then attaches each deferred
 * register (sounds, blocks, items, entities, menus, features, biomes, point-of-interest types and
 * villager professions) to the mod event bus.
 */
package net.mcreator.talux;

import net.mcreator.talux.init.TaluxModBiomes;
import net.mcreator.talux.init.TaluxModBlocks;
import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModFeatures;
import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModMenus;
import net.mcreator.talux.init.TaluxModSounds;
import net.mcreator.talux.init.TaluxModTabs;
import net.mcreator.talux.init.TaluxModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id given here repeats MODID, so the two strings must stay equal.
 */
@Mod("talux")
public class TaluxMod {
	public static final String MODID = "talux";

	public TaluxMod() {
		// The tabs must exist before TaluxModItems loads, since its block items and the item
		// constructors read the tab fields.
		TaluxModTabs.load();
		// Registration events fire on this mod-specific bus, not on the game-wide Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register only subscribes it, so its entries are built later, when the loader
		// fires registration.
		TaluxModSounds.REGISTRY.register(bus);
		TaluxModBlocks.REGISTRY.register(bus);
		TaluxModItems.REGISTRY.register(bus);
		TaluxModEntities.REGISTRY.register(bus);
		TaluxModMenus.REGISTRY.register(bus);
		TaluxModFeatures.REGISTRY.register(bus);
		TaluxModBiomes.REGISTRY.register(bus);
		TaluxModVillagerProfessions.POI_TYPES.register(bus);
		TaluxModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
