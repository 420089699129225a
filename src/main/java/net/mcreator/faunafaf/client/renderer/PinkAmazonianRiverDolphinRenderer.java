/*
 * Draws the pink Amazonian river dolphin with GeckoLib's generic entity renderer, paired with its
 * own model whose model, animation and texture files the test finds under assets.
 */
package net.mcreator.faunafaf.client.renderer;

import net.mcreator.faunafaf.entity.PinkAmazonianRiverDolphinEntity;
import net.mcreator.faunafaf.entity.model.PinkAmazonianRiverDolphinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkAmazonianRiverDolphinRenderer extends GeoEntityRenderer<PinkAmazonianRiverDolphinEntity> {
	public PinkAmazonianRiverDolphinRenderer(EntityRendererProvider.Context context) {
		super(context, new PinkAmazonianRiverDolphinModel());
	}
}
