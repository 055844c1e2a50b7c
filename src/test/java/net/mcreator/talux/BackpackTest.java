/*
 * Tests the backpack items and menus together: boot() loads the mod once and pairs each backpack
 * item with its expected menu type by list index. Each test makes a fresh ServerPlayer, opens a
 * backpack through use() and reads the menu left on the player. The tests check the menu's type
 * and slot count, that contents saved on close come back on reopening, shift-click moves both
 * ways, and that each menu type gets a screen drawing a texture present on the classpath.
 */
package net.mcreator.talux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BackpackTest {
	// Read after the loader ran: the tabs must exist before TaluxModItems loads.
	static List<RegistryObject<Item>> BACKPACKS;
	/**
	 * MENUS.get(i) is the menu type expected for BACKPACKS.get(i), so both lists must keep the
	 * same length (7) and order.
	 */
	static List<RegistryObject<? extends MenuType<?>>> MENUS;

	/**
	 * Runs once before all tests, so every test shares one loaded mod and these two lists.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		BACKPACKS = List.of(TaluxModItems.SACADOS_COMMUN, TaluxModItems.SACADOS_ATYPIQUE, TaluxModItems.SACADOS_BLEU, TaluxModItems.SACADOS_VIO,
				TaluxModItems.SACADIS_ORANGE, TaluxModItems.SACADOS_JAUNE, TaluxModItems.SACADOS_ROUGE);
		MENUS = List.of(TaluxModMenus.SACADOSGUI_1, TaluxModMenus.SACADOSGUI_2, TaluxModMenus.SACADOSGUI_3,
				TaluxModMenus.SACADOS_VIOLET, TaluxModMenus.SACADISGUI_5, TaluxModMenus.SACADOS_6, TaluxModMenus.SACADOSGUI_7);
	}

	// Puts the backpack in the player's hand, uses it and gives the menu the player then has open.
	static AbstractContainerMenu use(ServerPlayer player, InteractionHand hand, ItemStack backpack) {
		player.setItemInHand(hand, backpack);
		// The returned result is ignored; the opened menu is read from player.containerMenu
		// instead, which works only because the player is a ServerPlayer.
		backpack.m_41720_().use(player.getLevel(), player, hand);
		return player.containerMenu;
	}

	static ServerPlayer player() {
		// A new level and player on each call, so no inventory or open menu carries over between
		// tests.
		return new ServerPlayer(new Level(Level.f_46428_));
	}

	@Test
	void eachBackpackOpensItsOwnMenuWithStorageGrowingByRank() {
		for (int i = 0; i < BACKPACKS.size(); i++) {
			// A new empty stack each time, so the storage starts without an Items tag.
			AbstractContainerMenu menu = use(player(), InteractionHand.MAIN_HAND, new ItemStack(BACKPACKS.get(i).get()));
			// Menu types are compared by identity, not equality.
			assertSame(MENUS.get(i).get(), menu.getType());
			// Storage grows by one row of 9 per rank: i = 0 gives 9 + 36 = 45 slots, i = 6 gives
			// 63 + 36 = 99, the 36 being inventory and hotbar.
			assertEquals(9 * (i + 1) + 36, menu.slots.size());
		}
	}

	@Test
	void contentsStayInTheStackOfTheHandThatOpenedIt() {
		ServerPlayer player = player();
		// A second backpack of the same kind in the main hand shows whether the save goes to the
		// wrong stack.
		ItemStack other = new ItemStack(TaluxModItems.SACADOS_BLEU.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, other);
		ItemStack backpack = new ItemStack(TaluxModItems.SACADOS_BLEU.get());
		AbstractContainerMenu menu = use(player, InteractionHand.OFF_HAND, backpack);
		// Slots 0 and 20 are set as storage slots, which SacadosMenu adds before any of the
		// player's slots.
		menu.getSlot(0).set(new ItemStack(TaluxModItems.ACIER.get(), 5));
		menu.getSlot(20).set(new ItemStack(TaluxModItems.ALLIAGEDALUMINIUM.get(), 12));
		// Only removed() writes the Items tag, so the contents reach the stack here and not when
		// the slots are set.
		menu.removed(player);
		// The main-hand stack never got a tag, so the save went to the off-hand stack alone.
		assertEquals(null, other.getTag());
		// A new menu built from the same stack can only find these items in its saved Items tag.
		menu = use(player, InteractionHand.OFF_HAND, backpack);
		assertSame(TaluxModItems.ACIER.get(), menu.getSlot(0).getItem().m_41720_());
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		assertSame(TaluxModItems.ALLIAGEDALUMINIUM.get(), menu.getSlot(20).getItem().m_41720_());
		assertEquals(12, menu.getSlot(20).getItem().getCount());
	}

	@Test
	void shiftClickMovesBetweenInventoryAndStorage() {
		ServerPlayer player = player();
		AbstractContainerMenu menu = use(player, InteractionHand.MAIN_HAND, new ItemStack(TaluxModItems.SACADOS_COMMUN.get()));
		// Inventory index 9 is the first slot after the hotbar; SacadosMenu puts it at menu slot
		// 9, since (0 + 9) % 36 = 9.
		player.getInventory().setItem(9, new ItemStack(TaluxModItems.ACIER.get(), 20));
		// Menu slot 9 is the first inventory slot after the 9 storage slots.
		menu.quickMoveStack(player, 9);
		assertTrue(player.getInventory().getItem(9).isEmpty());
		// The move into storage is not reversed, so it fills storage from slot 0.
		assertEquals(20, menu.getSlot(0).getItem().getCount());
		// The move out of storage searches the player's slots in reverse, so the stack lands in
		// the last menu slot first.
		menu.quickMoveStack(player, 0);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		// The last menu slot, 44, is i = 35 of the player loop, so it holds inventory index (35 +
		// 9) % 36 = 8.
		assertEquals(20, player.getInventory().getItem(8).getCount());
	}

	@Test
	void clientSetupBindsEachMenuTypeToAScreenWithItsTexture() {
		for (int i = 0; i < BACKPACKS.size(); i++) {
			ServerPlayer player = player();
			AbstractContainerMenu menu = use(player, InteractionHand.MAIN_HAND, new ItemStack(BACKPACKS.get(i).get()));
			// The screen comes from whatever factory MenuScreens holds for this menu's type; the
			// title "sac" is not checked.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create(menu, player.getInventory(), Component.literal("sac"));
			assertSame(menu, screen.getMenu());
			// Assumes the render binds the screen's background as shader texture 0, which the next
			// line reads back.
			screen.render(new PoseStack(), 0, 0, 0);
			ResourceLocation texture = RenderSystem.getShaderTexture(0);
			// The expected texture is built from the menu type's id, so renaming a menu type means
			// renaming its png under textures/screens.
			assertEquals(new ResourceLocation("talux", "textures/screens/" + MENUS.get(i).getId().m_135815_() + ".png"), texture);
			// Also proves the png exists under /assets/talux/ on the test classpath, not only that
			// the screen names it.
			assertNotNull(BackpackTest.class.getResource("/assets/talux/" + texture.m_135815_()));
		}
	}
}
