/*
 * Declares the talux menu types as deferred registry entries, one per ...Menu class in
 * world.inventory. Each entry's supplier builds its MenuType only when REGISTRY fires on the mod
 * bus. TaluxModScreens pairs these entries with screen classes, so an entry's get() must be read
 * only after registration.
 */
package net.mcreator.talux.init;

import net.mcreator.talux.world.inventory.Sacadisgui5Menu;
import net.mcreator.talux.world.inventory.Sacados6Menu;
import net.mcreator.talux.world.inventory.SacadosVioletMenu;
import net.mcreator.talux.world.inventory.Sacadosgui1Menu;
import net.mcreator.talux.world.inventory.Sacadosgui2Menu;
import net.mcreator.talux.world.inventory.Sacadosgui3Menu;
import net.mcreator.talux.world.inventory.Sacadosgui7Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaluxModMenus {
	/**
	 * This must come before the entries: static fields initialize in textual order, and each
	 * register call below dereferences REGISTRY.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "talux");
	/**
	 * IForgeMenuType.create wraps an IContainerFactory, so each Menu constructor referenced here
	 * takes a window id, the player inventory and a FriendlyByteBuf. That buffer carries whatever
	 * extra data the server writes when it opens the menu. A constructor with a different
	 * signature would not compile against this call.
	 */
	public static final RegistryObject<MenuType<Sacadosgui1Menu>> SACADOSGUI_1 = REGISTRY.register("sacadosgui_1", () -> IForgeMenuType.create(Sacadosgui1Menu::new));
	public static final RegistryObject<MenuType<Sacadosgui2Menu>> SACADOSGUI_2 = REGISTRY.register("sacadosgui_2", () -> IForgeMenuType.create(Sacadosgui2Menu::new));
	public static final RegistryObject<MenuType<Sacadosgui3Menu>> SACADOSGUI_3 = REGISTRY.register("sacadosgui_3", () -> IForgeMenuType.create(Sacadosgui3Menu::new));
	public static final RegistryObject<MenuType<SacadosVioletMenu>> SACADOS_VIOLET = REGISTRY.register("sacados_violet", () -> IForgeMenuType.create(SacadosVioletMenu::new));
	public static final RegistryObject<MenuType<Sacadisgui5Menu>> SACADISGUI_5 = REGISTRY.register("sacadisgui_5", () -> IForgeMenuType.create(Sacadisgui5Menu::new));
	public static final RegistryObject<MenuType<Sacados6Menu>> SACADOS_6 = REGISTRY.register("sacados_6", () -> IForgeMenuType.create(Sacados6Menu::new));
	public static final RegistryObject<MenuType<Sacadosgui7Menu>> SACADOSGUI_7 = REGISTRY.register("sacadosgui_7", () -> IForgeMenuType.create(Sacadosgui7Menu::new));
}
