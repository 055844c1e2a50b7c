package net.mcreator.talux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AstroniumIceBlock extends Block {
	public AstroniumIceBlock() {
		// An ore in ice, as hard and slippery as packed ice.
		super(BlockBehaviour.Properties.of(Material.ICE_SOLID).sound(SoundType.GLASS).strength(2.8f, 2.8f).friction(0.98f).requiresCorrectToolForDrops());
	}
}
