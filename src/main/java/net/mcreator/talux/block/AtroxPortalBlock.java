package net.mcreator.talux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AtroxPortalBlock extends Block {
	public AtroxPortalBlock() {
		// Cannot be broken or collided with, and glows like a nether portal.
		super(BlockBehaviour.Properties.of(Material.PORTAL).sound(SoundType.GLASS).strength(-1f, 0f).noCollission().lightLevel(s -> 11));
	}
}
