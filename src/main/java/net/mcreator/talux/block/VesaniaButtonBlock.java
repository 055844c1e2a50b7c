/*
 * A WoodButtonBlock, so it stays pressed longer than a stone button and arrows can press it;
 * hardness and blast resistance are both 0.5.
 */
package net.mcreator.talux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VesaniaButtonBlock extends WoodButtonBlock {
	public VesaniaButtonBlock() {
		// A wooden button; nothing collides with it.
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
