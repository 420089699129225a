/*
 * Binds a renderer to each of the ten entity types, on the client only. Forge calls
 * registerEntityRenderers once on the mod event bus, and each line pairs an entity type held in
 * FaunaFafModEntities with a renderer constructor passed as a factory. The class is subscribed
 * with Dist.CLIENT, so it is not loaded on a dedicated server and renderer classes stay out of
 * server code.
 */
package net.mcreator.faunafaf.init;

import net.mcreator.faunafaf.client.renderer.AmazonianRiverDolphinRenderer;
import net.mcreator.faunafaf.client.renderer.BlueMorphoButterflyRenderer;
import net.mcreator.faunafaf.client.renderer.ButterflyRenderer;
import net.mcreator.faunafaf.client.renderer.CloudedYellowButterflyRenderer;
import net.mcreator.faunafaf.client.renderer.GreyAmazonianRiverDolphinRenderer;
import net.mcreator.faunafaf.client.renderer.MonarchButterflyRenderer;
import net.mcreator.faunafaf.client.renderer.PeacockButterflyRenderer;
import net.mcreator.faunafaf.client.renderer.PinkAmazonianRiverDolphinRenderer;
import net.mcreator.faunafaf.client.renderer.RedAdmiralButterflyRenderer;
import net.mcreator.faunafaf.client.renderer.SpeckledAmazonianRiverDolphinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FaunaFafModEntityRenderers {
	/**
	 * Every entity type that can exist in a world needs an entry here, including the plain
	 * BUTTERFLY and AMAZONIAN_RIVER_DOLPHIN types that the spawn procedures replace with variants;
	 * leaving one out leaves that type without a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ::new references are factories, so each renderer is built later from the context
		// Forge supplies, not here; get() works at this point because entity types are registered
		// before this event fires.
		event.registerEntityRenderer(FaunaFafModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(FaunaFafModEntities.BLUE_MORPHO_BUTTERFLY.get(), BlueMorphoButterflyRenderer::new);
		event.registerEntityRenderer(FaunaFafModEntities.MONARCH_BUTTERFLY.get(), MonarchButterflyRenderer::new);
		event.registerEntityRenderer(FaunaFafModEntities.PEACOCK_BUTTERFLY.get(), PeacockButterflyRenderer::new);
		event.registerEntityRenderer(FaunaFafModEntities.CLOUDED_YELLOW_BUTTERFLY.get(), CloudedYellowButterflyRenderer::new);
		event.registerEntityRenderer(FaunaFafModEntities.RED_ADMIRAL_BUTTERFLY.get(), RedAdmiralButterflyRenderer::new);
		event.registerEntityRenderer(FaunaFafModEntities.AMAZONIAN_RIVER_DOLPHIN.get(), AmazonianRiverDolphinRenderer::new);
		event.registerEntityRenderer(FaunaFafModEntities.PINK_AMAZONIAN_RIVER_DOLPHIN.get(), PinkAmazonianRiverDolphinRenderer::new);
		event.registerEntityRenderer(FaunaFafModEntities.SPECKLED_AMAZONIAN_RIVER_DOLPHIN.get(), SpeckledAmazonianRiverDolphinRenderer::new);
		event.registerEntityRenderer(FaunaFafModEntities.GREY_AMAZONIAN_RIVER_DOLPHIN.get(), GreyAmazonianRiverDolphinRenderer::new);
	}
}
