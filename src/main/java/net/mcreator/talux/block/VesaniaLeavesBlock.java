/*
 * A LeavesBlock with hardness and blast resistance 0.2; noOcclusion stops it hiding the faces of
 * its neighbours, so blocks behind it still render.
 */
package net.mcreator.talux.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VesaniaLeavesBlock extends LeavesBlock {
	public VesaniaLeavesBlock() {
		// Leaves that break at once and let light through.
		super(BlockBehaviour.Properties.of(Material.LEAVES).sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
