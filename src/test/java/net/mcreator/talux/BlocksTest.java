/*
 * Checks, after loading the mod, that the registered talux blocks line up with their items,
 * creative tabs and ore features. tabOf maps a block id to the tab it expects by pattern. The
 * first test walks the block registry and compares each talux block's item with the item registry
 * and with that tab. The second test finds ore feature classes by package, reads each class's
 * static CONFIGURED_FEATURE by reflection, and compares its target states with the block
 * registered under the feature's own key.
 */
package net.mcreator.talux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Runs once before any test in the class, so the registries and tabs are filled before tabOf
	 * or the loops read them.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	// The tab that TaluxModItems gives a block's item, by the block's id; null for the portals, which have none.
	private static CreativeModeTab tabOf(String id) {
		// The checks run in order and the first match wins. An id matched by none of them fails
		// the test with its name.
		if (id.endsWith("_portal"))
			return null;
		// matches needs the whole id to fit the pattern, so sylva_log matches but a longer id such
		// as sylva_log_top would not.
		if (id.matches("(sylva|vesania)_(log|wood|planks|leaves|stairs|slab|fence|fence_gate|pressure_plate|button)"))
			return TaluxModTabs.TAB_BOIS_TALUX;
		if (id.contains("_block_portail") || id.endsWith("_obsidienne"))
			return TaluxModTabs.TAB_PORTAIL_TALUX;
		if (id.endsWith("_ore") || id.endsWith("_ice") || id.equals("oxygeneore") || id.startsWith("minerais"))
			return TaluxModTabs.TAB_MINERAIS_TALUX;
		if (id.startsWith("blockde_") || id.startsWith("transfer_"))
			return TaluxModTabs.TAB_TALUX;
		if (id.equals("blockderesidu"))
			return TaluxModTabs.TAB_RESSOURCES_TALUX;
		throw new AssertionError("no group for block " + id);
	}

	@Test
	void everyBlockHasItsBlockItemInItsGroupsTab() {
		int blocks = 0, portals = 0;
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
			if (!entry.getKey().getNamespace().equals("talux"))
				continue;
			blocks++;
			// tabOf is given the key's m_135815_ string, not the full key with its namespace.
			CreativeModeTab tab = tabOf(entry.getKey().m_135815_());
			// A portal block must have no item under its own key.
			if (tab == null) {
				assertNull(ForgeRegistries.ITEMS.getValue(entry.getKey()), entry.getKey().toString());
				portals++;
				continue;
			}
			// The item is reached through a stack of the block. It must be a BlockItem wrapping
			// this very block, be the item registered under the block's key, and sit in the tab
			// tabOf chose.
			Item item = new ItemStack(entry.getValue()).m_41720_();
			BlockItem blockItem = assertInstanceOf(BlockItem.class, item, entry.getKey().toString());
			assertSame(entry.getValue(), blockItem.getBlock());
			assertSame(item, ForgeRegistries.ITEMS.getValue(entry.getKey()));
			assertSame(tab, item.getItemCategory(), entry.getKey().toString());
		}
		// There are 86 talux blocks in all. Seven are portals, which leaves 79 that need items.
		assertEquals(86, blocks);
		assertEquals(7, portals);
	}

	@Test
	void oreFeaturesPlaceTheDefaultStateOfTheirBlock() throws Exception {
		int features = 0;
		for (Map.Entry<ResourceLocation, Feature<?>> entry : ForgeRegistries.FEATURES.getEntries().entrySet()) {
			// Features are picked by the package of their class, not by namespace.
			if (!entry.getValue().getClass().getPackageName().equals("net.mcreator.talux.world.features.ores"))
				continue;
			// getField needs CONFIGURED_FEATURE to be a public static field, which get(null) reads
			// without an instance.
			Holder<?> configured = (Holder<?>) entry.getValue().getClass().getField("CONFIGURED_FEATURE").get(null);
			OreConfiguration config = (OreConfiguration) ((ConfiguredFeature<?, ?>) configured.value()).config();
			// The block is looked up under the feature's key, so each ore feature must share its
			// id with a block.
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getKey());
			// An empty target list would let the inner loop pass without checking anything.
			assertFalse(config.targetStates.isEmpty());
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				assertSame(block.m_49966_(), target.state, entry.getKey().toString());
			features++;
		}
		assertEquals(44, features);
	}
}
