// Stand-in for the host class net.minecraft.world.entity.player.Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	// True in creative mode: items are not used up.
	public boolean instabuild;
}
