/*
 * During client setup, passes each menu type from TaluxModMenus, paired with a constructor
 * reference to its screen class, to MenuScreens.m_96206_. Only the client subscribes, and the mod
 * bus delivers FMLClientSetupEvent after registries are filled, so each get() resolves.
 */
package net.mcreator.talux.init;

import net.mcreator.talux.client.gui.Sacadisgui5Screen;
import net.mcreator.talux.client.gui.Sacados6Screen;
import net.mcreator.talux.client.gui.SacadosVioletScreen;
import net.mcreator.talux.client.gui.Sacadosgui1Screen;
import net.mcreator.talux.client.gui.Sacadosgui2Screen;
import net.mcreator.talux.client.gui.Sacadosgui3Screen;
import net.mcreator.talux.client.gui.Sacadosgui7Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaluxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block to the main thread after parallel mod setup, instead of
		// running it on the worker thread this handler is called on.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TaluxModMenus.SACADOSGUI_1.get(), Sacadosgui1Screen::new);
			MenuScreens.m_96206_(TaluxModMenus.SACADOSGUI_2.get(), Sacadosgui2Screen::new);
			MenuScreens.m_96206_(TaluxModMenus.SACADOSGUI_3.get(), Sacadosgui3Screen::new);
			MenuScreens.m_96206_(TaluxModMenus.SACADOS_VIOLET.get(), SacadosVioletScreen::new);
			MenuScreens.m_96206_(TaluxModMenus.SACADISGUI_5.get(), Sacadisgui5Screen::new);
			MenuScreens.m_96206_(TaluxModMenus.SACADOS_6.get(), Sacados6Screen::new);
			MenuScreens.m_96206_(TaluxModMenus.SACADOSGUI_7.get(), Sacadosgui7Screen::new);
		});
	}
}
