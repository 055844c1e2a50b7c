/*
 * Makes an ore block of stone material at hardness 3 and blast resistance 3, with stone sounds,
 * which drops only when mined with the correct tool.
 */
package net.mcreator.talux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LithiumOreBlock extends Block {
	public LithiumOreBlock() {
		// An ore that breaks like the vanilla stone ores.
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
