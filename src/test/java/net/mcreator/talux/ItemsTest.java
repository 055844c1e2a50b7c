/*
 * Checks item properties after mod loading: the tier shared by the acierr tools, the sounds of the
 * music discs, the astronium armour values, and the creative tab of each item family. accepts
 * makes a one-item stack from a registry handle and tests it against a repair ingredient. inTab
 * looks up TaluxModItems fields by name through reflection and compares each item's tab. count
 * walks the whole item registry by class and checks the tab of each match as it counts.
 */
package net.mcreator.talux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModSounds;
import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds a new stack of count 1, so the handle must already resolve to a registered item.
	 */
	private static boolean accepts(Ingredient ingredient, RegistryObject<Item> item) {
		return ingredient.test(new ItemStack(item.get()));
	}

	@Test
	void acierrToolsShareOneTierRepairedByAcierAndThemselves() {
		// All five tools are held to the same four tier numbers and the same repair rules.
		for (RegistryObject<Item> tool : List.of(TaluxModItems.ACIERR_AXE, TaluxModItems.ACIERR_PICKAXE, TaluxModItems.ACIERR_SHOVEL, TaluxModItems.ACIERR_HOE,
				TaluxModItems.ACIERR_SWORD)) {
			Tier tier = ((TieredItem) tool.get()).getTier();
			assertEquals(1437, tier.m_6609_());
			assertEquals(9f, tier.m_6624_());
			assertEquals(4, tier.m_6604_());
			assertEquals(27, tier.m_6601_());
			// The repair ingredient must accept both acier and the tool item itself, but not fer.
			assertTrue(accepts(tier.m_6282_(), TaluxModItems.ACIER));
			assertTrue(accepts(tier.m_6282_(), tool));
			assertFalse(accepts(tier.m_6282_(), TaluxModItems.FER));
		}
	}

	@Test
	void eachMusicDiscPlaysTheSoundRegisteredUnderItsName() {
		// Each inner list holds the disc item handle first and the sound handle second. Some names
		// differ in spelling between the two, such as MIDSUMMERCAT with MIDSUMMER_CAT, so every
		// pair is written out.
		List<List<RegistryObject<?>>> discs = List.of(List.of(TaluxModItems.WATER_DROP, TaluxModSounds.WATER_DROP),
				List.of(TaluxModItems.GURUGURU_USAGI, TaluxModSounds.GURUGURU_USAGI), List.of(TaluxModItems.WALKTHROUGH, TaluxModSounds.WALKTHROUGH),
				List.of(TaluxModItems.MIDSUMMERCAT, TaluxModSounds.MIDSUMMER_CAT), List.of(TaluxModItems.SUGARSTORY, TaluxModSounds.SUGAR_STORY),
				List.of(TaluxModItems.KOIISLOVE, TaluxModSounds.KOI_IS_LOVE), List.of(TaluxModItems.BLOOMINGMOON, TaluxModSounds.BLOOMING_MOON),
				List.of(TaluxModItems.THEME_171, TaluxModSounds.THEME_171), List.of(TaluxModItems.MERRY_BLUE, TaluxModSounds.MERRY_BLUE),
				List.of(TaluxModItems.MIDNIGHT_TRIP, TaluxModSounds.MIDNIGHT_TRIP), List.of(TaluxModItems.IRASSHAIMASE, TaluxModSounds.IRASSHAIMASE),
				List.of(TaluxModItems.THEME_103, TaluxModSounds.THEME_103));
		for (List<RegistryObject<?>> disc : discs) {
			// The disc's sound must be the one the sound registry holds under the sound handle's
			// id. The next line also requires it to be the handle's own object.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc.get(1).getId()), ((RecordItem) disc.get(0).get()).getSound(), disc.get(0).getId().toString());
			assertSame(disc.get(1).get(), ((RecordItem) disc.get(0).get()).getSound());
		}
	}

	@Test
	void astroniumArmourHasItsValuesBySlotAndIsRepairedWithAstronium() {
		// Rows follow the order head, chest, legs, feet, and each row gives durability then
		// defence. For example, the chestplate must give 640 durability and 8 defence.
		int[][] expected = { { 440, 3 }, { 640, 8 }, { 600, 6 }, { 520, 3 } };
		List<RegistryObject<Item>> set = List.of(TaluxModItems.ASTRONIUMARMOR_HELMET, TaluxModItems.ASTRONIUMARMOR_CHESTPLATE, TaluxModItems.ASTRONIUMARMOR_LEGGINGS,
				TaluxModItems.ASTRONIUMARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// set, slots and expected are read by the same index, so all three must keep the same
		// order.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set.get(i).get();
			ArmorMaterial material = piece.getMaterial();
			assertSame(slots.get(i), piece.getSlot());
			// Durability is read from the material for the piece's own slot.
			assertEquals(expected[i][0], material.getDurabilityForSlot(piece.getSlot()));
			assertEquals(expected[i][1], piece.getDefense());
			assertEquals(15, material.getEnchantmentValue());
			assertTrue(accepts(material.getRepairIngredient(), TaluxModItems.ASTRONIUM));
			assertFalse(accepts(material.getRepairIngredient(), TaluxModItems.ACIER));
		}
	}

	@Test
	void piatedutempsDiscIsInTheDiscTabAndPlaysItsOwnSound() {
		RecordItem disc = (RecordItem) TaluxModItems.PIATEDUTEMPS.get();
		assertSame(TaluxModTabs.TAB_DISC, disc.getItemCategory());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talux:speed_son_creer_par_jdoe")), disc.getSound());
		assertSame(TaluxModSounds.SPEED_SON_CREER_PAR_JDOE.get(), disc.getSound());
		// At 20 ticks a second, 1400 ticks is 70 seconds.
		assertEquals(1400, disc.getLengthInTicks());
	}

	@Test
	void eachItemFamilyIsInItsTab() throws Exception {
		// Names are separated by single spaces and must match public static TaluxModItems fields
		// exactly. A misspelt name throws NoSuchFieldException instead of failing an assertion.
		inTab(TaluxModTabs.TAB_RESSOURCES_TALUX, "RESINE COMPOSITE ORGANIQUE AMMONIUM GRAPHITE LITHIUM QUARTZ ARGILE LATERITE MALACHITE SPHALERITE WOLFRAMITE"
				+ " HEMATITE TITANITE CARBONE VERRE CERAMIQUE ALUMINIUM CUIVRE TUNGSTENE FER ZINC TITANE HYDROGENE ARGON METHANE NITROGENE HELIUM SOUFRE CAOUTCHOUC"
				+ " PLASTIQUE CARBUREDE_TUNGSTENE GRAPHENE DIAMANT HYDRAZINE SILICONE POUDRE_EXPLOSIVE ALLIAGEDE_TITANE ALLIAGEDENANOCARBONE TERRE RESIDUS"
				+ " ASTRONIUM ENERGIE OXYGENE PETITEBOMBONNE BATONDECARBONE");
		inTab(TaluxModTabs.TAB_MONNAIS_TALUX, "PIECEDE_BRONZE PIECED_ARGENT PIECED_OR PIECEDE_DIAMANT PIECEDEMERAUDE");
		inTab(TaluxModTabs.TAB_CRISTAL_TALUX, "CRISTAUXDE_SYLVA CRISTAUXDE_DESOLO CRISTALDE_CALIDOR CRISTALDE_VESANIA CRISTALDE_NOVUS CRISTALDE_GLACIO CRISTALDE_ATROX");
		inTab(TaluxModTabs.TAB_PORTAIL_TALUX, "SYLVA DESOLO CALIDOR VESANIA NOVUS GLACIO ATROX");
		inTab(TaluxModTabs.TAB_WEAPONS_TALUX, "BALLE_9MM BALLE_7MM");
		// Every tool, disc and armour piece registered: 10 materials of 5 tools, 20 discs, 2 sets of 4.
		assertEquals(50, count(TieredItem.class, TaluxModTabs.TAB_OUTILS_TALUX));
		assertEquals(20, count(RecordItem.class, TaluxModTabs.TAB_DISC));
		assertEquals(8, count(ArmorItem.class, TaluxModTabs.TAB_ARMURE_TALUX));
	}

	private static void inTab(CreativeModeTab tab, String fields) throws Exception {
		// The field name labels a failing comparison.
		for (String field : fields.split(" "))
			assertSame(tab, ((Item) ((RegistryObject<?>) TaluxModItems.class.getField(field).get(null)).get()).getItemCategory(), field);
	}

	// Counts the registered items of one kind, each of which must be in the given tab.
	private static long count(Class<?> kind, CreativeModeTab tab) {
		// Because of the filter, count has to visit every element, so peek's tab check runs for
		// each matching item before it is counted.
		return ForgeRegistries.ITEMS.getEntries().values().stream().filter(kind::isInstance).peek(item -> assertSame(tab, item.getItemCategory())).count();
	}
}
