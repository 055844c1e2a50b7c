/*
 * On the client only, registers a renderer for each entity type listed below when the mod bus
 * fires EntityRenderersEvent.RegisterRenderers. Every entity type here uses the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite facing the camera, so none of
 * them needs its own model class.
 */
package net.mcreator.talux.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderer
 * classes are absent. Bus.MOD is required because RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaluxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are registered before this event fires.
		// ThrownItemRenderer requires each entity class to implement ItemSupplier, which supplies
		// the item that gets drawn.
		event.registerEntityRenderer(TaluxModEntities.COMMON_SENS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaluxModEntities.SUPPORT_POINTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaluxModEntities.DEMONS_ROAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaluxModEntities.HOT_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaluxModEntities.PANDEMONIUM_SOCIETYS_SERVICE_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaluxModEntities.ECHOLINK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaluxModEntities.SILENT_SOLUTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaluxModEntities.SECRETARYS_VOTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaluxModEntities.CLIFFTOP_FLOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaluxModEntities.PIETY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaluxModEntities.BLESSINGS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaluxModEntities.ROYAL_BLEND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaluxModEntities.WHITEFANG_465.get(), ThrownItemRenderer::new);
	}
}
