package net.mcreator.talux.init;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The villager professions of TaluxModTrades. Each works at one job-site block, held by a point of
 * interest type of the same name.
 */
public class TaluxModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "talux");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "talux");
	public static final RegistryObject<VillagerProfession> MARCHAND_GLACIO = register("marchand_glacio", TaluxModBlocks.BLOCKDE_MARCHAND);
	/**
	 * The coin ladder: each step works at the transfer block of the coin it starts from.
	 */
	public static final RegistryObject<VillagerProfession> TRANSFER_1 = register("transfer_1", TaluxModBlocks.BLOCKDE_TRANSFER);
	public static final RegistryObject<VillagerProfession> TRANSFER_2 = register("transfer_2", TaluxModBlocks.TRANSFER_BRONZE);
	public static final RegistryObject<VillagerProfession> TRANSFER_3 = register("transfer_3", TaluxModBlocks.TRANSFER_ARGENT);
	public static final RegistryObject<VillagerProfession> TRANSFER_4 = register("transfer_4", TaluxModBlocks.TRANSFER_OR);
	public static final RegistryObject<VillagerProfession> TRANSFER_5 = register("transfer_5", TaluxModBlocks.TRANSFER_DIAMANT);
	public static final RegistryObject<VillagerProfession> TRANSFER_6 = register("transfer_6", TaluxModBlocks.TRANSFER_EMERAUDE);
	public static final RegistryObject<VillagerProfession> MUSIC = register("music", () -> Blocks.JUKEBOX);
	public static final RegistryObject<VillagerProfession> MARCHANDDETOUTS = register("marchanddetouts", TaluxModBlocks.BLOCKDERESIDU);

	/**
	 * Registers a point of interest type for the default state of the block (one villager, range 1,
	 * as vanilla job sites), and the profession that keeps and takes that type as its job site. Both
	 * suppliers run in their registry events, after the blocks are registered.
	 */
	private static RegistryObject<VillagerProfession> register(String name, Supplier<Block> block) {
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(Set.of(block.get().m_49966_()), 1, 1));
		return PROFESSIONS.register(name, () -> new VillagerProfession("talux:" + name, site -> site.value() == poi.get(), site -> site.value() == poi.get()));
	}
}
