package net.mcreator.talux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockdeMarchandBlock extends Block {
	public BlockdeMarchandBlock() {
		// A villager's job site, as hard as the vanilla workstations.
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
