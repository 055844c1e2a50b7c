// Stand-in for the host class net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of(Material.AIR).noCollission());
	public static final Block f_50069_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50334_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_152551_ = stone();
	public static final Block f_50126_ = ice();
	public static final Block f_50354_ = ice();
	public static final Block f_50449_ = ice();
	public static final Block f_50568_ = ice();
	public static final Block f_50599_ = stone();
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.of(Material.LEAVES).noCollission());
	public static final Block f_50077_ = stone();
	public static final Block f_50078_ = stone();
	public static final Block f_50092_ = stone();
	public static final Block f_50186_ = stone();
	public static final Block f_50201_ = stone();
	public static final Block f_50265_ = stone();
	public static final Block f_50729_ = stone();
	/**
	 * A plain block with no strength here, so destroy time and resistance stay 0; the host jukebox
	 * is a JukeboxBlock with destroy time 2 and resistance 6.
	 */
	public static final Block JUKEBOX = new Block(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD));

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE));
	}

	private static Block ice() {
		return new Block(BlockBehaviour.Properties.of(Material.ICE_SOLID).sound(SoundType.GLASS));
	}
}
