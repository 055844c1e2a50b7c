package net.mcreator.talux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MineraisdesabimesdecristaldeDesoloBlock extends Block {
	public MineraisdesabimesdecristaldeDesoloBlock() {
		// A crystal ore of the depths, harder than the surface one.
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.AMETHYST).strength(6f, 6f).requiresCorrectToolForDrops());
	}
}
