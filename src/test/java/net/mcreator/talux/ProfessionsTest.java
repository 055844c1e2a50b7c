/*
 * Checks the mod's villager professions: their trades at each level, that trade listeners leave
 * other professions alone, and that each profession matches only its own workstation's point of
 * interest. offers turns each listing of a profession at one level into a concrete offer with a
 * fixed seed. stack renders a stack as its count and the m_135815_ string of its item key, so
 * trades can be compared as text.
 */
package net.mcreator.talux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.talux.init.TaluxModBlocks;
import net.mcreator.talux.init.TaluxModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProfessionsTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	private static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		// Each listing gets a null trader and a new RandomSource seeded 0, so repeated runs give
		// the same offers. The level must be present in the profession's trade map.
		return VillagerTrades.TRADES.get(profession).get(level).stream().map(listing -> listing.getOffer(null, RandomSource.create(0))).toList();
	}

	private static String stack(ItemStack stack) {
		// For example, five of the residus item renders as "5 residus".
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void transferOneChangesResidusForCoinsByLevel() {
		Map<Integer, List<String>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, offers(TaluxModVillagerProfessions.TRANSFER_1.get(), level).stream()
					.map(o -> stack(o.getBaseCostA()) + (o.getCostB().isEmpty() ? "" : " + " + stack(o.getCostB())) + " -> " + stack(o.getResult())).toList());
		// Levels 3 to 5 must be present but hold no trades. At level 2, both costs are 50 residus.
		assertEquals(Map.of(1, List.of("5 residus -> 1 piecede_bronze", "50 residus -> 5 piecede_bronze"),
				2, List.of("50 residus + 50 residus -> 10 piecede_bronze", "50 residus + 50 residus -> 1 pieced_argent"), 3, List.of(), 4, List.of(), 5, List.of()), trades);
	}

	@Test
	void musicListingsPayFiveXpAtEveryLevel() {
		// Levels 1 to 4 must each have at least one offer, each offer paying 5 xp, while level 5
		// must have none.
		for (int level = 1; level <= 4; level++) {
			List<MerchantOffer> offers = offers(TaluxModVillagerProfessions.MUSIC.get(), level);
			assertTrue(!offers.isEmpty());
			offers.forEach(offer -> assertEquals(5, offer.getXp()));
		}
		assertTrue(offers(TaluxModVillagerProfessions.MUSIC.get(), 5).isEmpty());
	}

	@Test
	void aForeignProfessionGetsNoTaluxTrade() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The profession is a new one named farmer whose job-site predicates accept nothing.
		// Posting the event lets every listener on the bus add trades, and all five lists must
		// stay empty.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", site -> false, site -> false)));
		trades.values().forEach(list -> assertTrue(list.isEmpty()));
	}

	@Test
	void eachProfessionWorksAtItsBlockOnly() {
		Map<VillagerProfession, Block> sites = new HashMap<>();
		sites.put(TaluxModVillagerProfessions.MARCHAND_GLACIO.get(), TaluxModBlocks.BLOCKDE_MARCHAND.get());
		sites.put(TaluxModVillagerProfessions.TRANSFER_1.get(), TaluxModBlocks.BLOCKDE_TRANSFER.get());
		sites.put(TaluxModVillagerProfessions.TRANSFER_2.get(), TaluxModBlocks.TRANSFER_BRONZE.get());
		sites.put(TaluxModVillagerProfessions.TRANSFER_3.get(), TaluxModBlocks.TRANSFER_ARGENT.get());
		sites.put(TaluxModVillagerProfessions.TRANSFER_4.get(), TaluxModBlocks.TRANSFER_OR.get());
		sites.put(TaluxModVillagerProfessions.TRANSFER_5.get(), TaluxModBlocks.TRANSFER_DIAMANT.get());
		sites.put(TaluxModVillagerProfessions.TRANSFER_6.get(), TaluxModBlocks.TRANSFER_EMERAUDE.get());
		sites.put(TaluxModVillagerProfessions.MUSIC.get(), Blocks.JUKEBOX);
		sites.put(TaluxModVillagerProfessions.MARCHANDDETOUTS.get(), TaluxModBlocks.BLOCKDERESIDU.get());
		// The profession registry must hold exactly nine entries, as many as sites.
		assertEquals(9, ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().size());
		sites.forEach((profession, block) -> {
			// The block's m_49966_ state is tested against every registered POI type, and exactly
			// one type must match it.
			List<PoiType> pois = ForgeRegistries.POI_TYPES.getEntries().values().stream().filter(poi -> poi.is(block.m_49966_())).toList();
			assertEquals(1, pois.size());
			for (VillagerProfession other : sites.keySet()) {
				// Every profession is paired with every POI found: 9 × 9 = 81 pairs for each
				// predicate. Only the profession's own POI may be accepted as held or acquirable.
				assertEquals(other == profession, other.heldJobSite().test(Holder.direct(pois.get(0))));
				assertEquals(other == profession, other.acquirableJobSite().test(Holder.direct(pois.get(0))));
			}
		});
	}
}
