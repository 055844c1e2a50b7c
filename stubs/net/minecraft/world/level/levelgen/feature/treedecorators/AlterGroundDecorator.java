// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator: changes the ground around a trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(() -> {
		throw new UnsupportedOperationException("decorators are built in code");
	});
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	// Changing the ground is host world generation and is not rebuilt.
	public void m_214187_(TreeDecorator.Context context) {
	}
}
