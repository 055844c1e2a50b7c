// Stand-in for the Forge class net.minecraftforge.network.NetworkHooks: opens a menu for a player with extra data.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	// The provider makes the server's menu; the extra data goes into a buffer, and the menu the player gets
	// is built from that buffer through the registered type of the provider's menu, as the client builds it.
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.createMenu(containerCounter, player.getInventory(), player);
		if (menu != null)
			player.containerMenu = menu.getType().create(containerCounter, player.getInventory(), extraData);
	}
}
