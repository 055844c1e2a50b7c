/*
 * A SlabBlock, so it has bottom, top and double states; hardness 2 and blast resistance 3 match
 * the Sylva planks.
 */
package net.mcreator.talux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SylvaSlabBlock extends SlabBlock {
	public SylvaSlabBlock() {
		// A slab as hard as the planks.
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
