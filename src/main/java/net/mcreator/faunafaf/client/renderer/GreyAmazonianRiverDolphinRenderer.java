/*
 * Draws the grey Amazonian river dolphin with GeckoLib's generic entity renderer and its own
 * model, which names the model, animation and texture files the test finds under assets.
 */
package net.mcreator.faunafaf.client.renderer;

import net.mcreator.faunafaf.entity.GreyAmazonianRiverDolphinEntity;
import net.mcreator.faunafaf.entity.model.GreyAmazonianRiverDolphinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreyAmazonianRiverDolphinRenderer extends GeoEntityRenderer<GreyAmazonianRiverDolphinEntity> {
	public GreyAmazonianRiverDolphinRenderer(EntityRendererProvider.Context context) {
		super(context, new GreyAmazonianRiverDolphinModel());
	}
}
