// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: vines on the trunk.
// The host's own placement is not rebuilt; the mod's subclasses give their type and placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
