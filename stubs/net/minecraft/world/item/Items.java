// Stand-in for the host class net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42437_ = item();
	public static final Item f_42473_ = item();
	public static final Item f_42612_ = item();
	public static final Item f_151052_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
