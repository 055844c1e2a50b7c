package net.mcreator.talux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MineraisdecristaldeAtroxBlock extends Block {
	public MineraisdecristaldeAtroxBlock() {
		// A crystal ore, a little harder than the stone ores.
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.AMETHYST).strength(4f, 4f).requiresCorrectToolForDrops());
	}
}
