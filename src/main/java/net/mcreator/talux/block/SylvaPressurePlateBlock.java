package net.mcreator.talux.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SylvaPressurePlateBlock extends PressurePlateBlock {
	public SylvaPressurePlateBlock() {
		// A wooden plate that any entity presses; nothing collides with it.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
