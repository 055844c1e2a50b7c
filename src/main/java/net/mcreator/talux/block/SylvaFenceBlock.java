/*
 * Makes a fence that takes its connecting shape from FenceBlock and supplies only wood material,
 * wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.talux.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SylvaFenceBlock extends FenceBlock {
	public SylvaFenceBlock() {
		// A fence as hard as the planks.
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
