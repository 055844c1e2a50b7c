/*
 * Builds the creative-inventory tabs. Each tab is an anonymous CreativeModeTab subclass with a
 * fixed label, an icon taken from a registered block or item, and no search bar. The tabs exist
 * only once load() runs, and the item constructors read these static fields to choose their tab,
 * so load() has to run before any item is constructed. The icon lookups are deferred until the
 * game asks for them.
 */
package net.mcreator.talux.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TaluxModTabs {
	/**
	 * These fields are not final and stay null until load() assigns them. An item built before
	 * that receives null as its tab.
	 */
	public static CreativeModeTab TAB_MINERAIS_TALUX;
	public static CreativeModeTab TAB_RESSOURCES_TALUX;
	public static CreativeModeTab TAB_BOIS_TALUX;
	public static CreativeModeTab TAB_PORTAIL_TALUX;
	public static CreativeModeTab TAB_CRISTAL_TALUX;
	public static CreativeModeTab TAB_ITEM_TALUX;
	public static CreativeModeTab TAB_MONNAIS_TALUX;
	public static CreativeModeTab TAB_TALUX;
	public static CreativeModeTab TAB_OUTILS_TALUX;
	public static CreativeModeTab TAB_WEAPONS_TALUX;
	public static CreativeModeTab TAB_DISC;
	public static CreativeModeTab TAB_ARMURE_TALUX;

	/**
	 * Creates the twelve tabs in the order shown. Each CreativeModeTab constructor appends its tab
	 * to the game's tab list, so this order is the display order, and every call to load() appends
	 * a fresh set.
	 */
	public static void load() {
		// The label becomes part of the translation key itemGroup.tabminerais_talux, which
		// supplies the tab's displayed name.
		TAB_MINERAIS_TALUX = new CreativeModeTab("tabminerais_talux") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TaluxModBlocks.COMPOSITE_ORE.get());
			}

			// Returning false keeps a plain tab with no search field. Every tab built here repeats
			// this override.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RESSOURCES_TALUX = new CreativeModeTab("tabressources_talux") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TaluxModItems.COMPOSITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOIS_TALUX = new CreativeModeTab("tabbois_talux") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TaluxModBlocks.SYLVA_LOG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PORTAIL_TALUX = new CreativeModeTab("tabportail_talux") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TaluxModItems.SYLVA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRISTAL_TALUX = new CreativeModeTab("tabcristal_talux") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TaluxModItems.CRISTAUXDE_SYLVA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEM_TALUX = new CreativeModeTab("tabitem_talux") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TaluxModItems.SACADOS_COMMUN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MONNAIS_TALUX = new CreativeModeTab("tabmonnais_talux") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TaluxModItems.PIECEDE_BRONZE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TALUX = new CreativeModeTab("tabtalux") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TaluxModBlocks.BLOCKDE_MARCHAND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OUTILS_TALUX = new CreativeModeTab("taboutils_talux") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TaluxModItems.COMPOSITEE_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS_TALUX = new CreativeModeTab("tabweapons_talux") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TaluxModItems.COMMON_SENS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DISC = new CreativeModeTab("tabdisc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TaluxModItems.WATER_DROP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMURE_TALUX = new CreativeModeTab("tabarmure_talux") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TaluxModItems.INVISIBLE_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
