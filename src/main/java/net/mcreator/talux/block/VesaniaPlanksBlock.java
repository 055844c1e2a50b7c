/*
 * A plain full block with hardness 2 and blast resistance 3; the Vesania stairs take this block's
 * state as their base.
 */
package net.mcreator.talux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VesaniaPlanksBlock extends Block {
	public VesaniaPlanksBlock() {
		// Planks, as hard as the vanilla ones.
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
