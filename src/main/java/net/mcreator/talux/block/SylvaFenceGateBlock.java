/*
 * Makes a fence gate that takes opening, closing and connecting from FenceGateBlock and sets only
 * wood material, wood sounds, hardness 2 and resistance 3.
 */
package net.mcreator.talux.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SylvaFenceGateBlock extends FenceGateBlock {
	public SylvaFenceGateBlock() {
		// A fence gate as hard as the planks.
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
