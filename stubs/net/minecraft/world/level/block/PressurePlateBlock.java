// Stand-in for the host class net.minecraft.world.level.block.PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	/**
	 * Only EVERYTHING here; the host also has MOBS.
	 */
	public enum Sensitivity {
		EVERYTHING
	}

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
