package net.mcreator.talux.block;

import net.mcreator.talux.init.TaluxModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SylvaStairsBlock extends StairBlock {
	public SylvaStairsBlock() {
		// Stairs built on the planks' default state, as hard as the planks.
		super(() -> TaluxModBlocks.SYLVA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
