/*
 * Defines a stone block with hardness 1.5 and blast resistance 6, like plain stone, which drops
 * only when broken with the correct tool.
 */
package net.mcreator.talux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockderesiduBlock extends Block {
	public BlockderesiduBlock() {
		// Packed residues, as hard as stone.
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
