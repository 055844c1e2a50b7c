/*
 * Makes a portal frame block with hardness 50 and blast resistance 1200, as obsidian has, which
 * drops only when broken with the correct tool.
 */
package net.mcreator.talux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DesoloBlockPortailBlock extends Block {
	public DesoloBlockPortailBlock() {
		// A portal frame as hard as obsidian.
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
