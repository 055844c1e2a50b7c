/*
 * A RotatedPillarBlock whose axis state lets it lie along any axis; hardness 2 and blast
 * resistance 2, with no requiresCorrectToolForDrops.
 */
package net.mcreator.talux.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VesaniaLogBlock extends RotatedPillarBlock {
	public VesaniaLogBlock() {
		// A log that breaks like the vanilla ones.
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 2f));
	}
}
