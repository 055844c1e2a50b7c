// Stand-in for the host class net.minecraft.world.level.material.Material: a block's material, by name.
package net.minecraft.world.level.material;

/**
 * Seven materials, each only a name, without Minecraft's colour or flags.
 */
public class Material {
	public static final Material AIR = new Material("air");
	public static final Material PORTAL = new Material("portal");
	public static final Material WOOD = new Material("wood");
	public static final Material LEAVES = new Material("leaves");
	public static final Material STONE = new Material("stone");
	public static final Material ICE_SOLID = new Material("ice_solid");
	public static final Material METAL = new Material("metal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
