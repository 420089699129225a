/*
 * Draws the blue morpho butterfly with GeckoLib's generic entity renderer, handing it the matching
 * model whose model, animation and texture files the test finds under assets.
 */
package net.mcreator.faunafaf.client.renderer;

import net.mcreator.faunafaf.entity.BlueMorphoButterflyEntity;
import net.mcreator.faunafaf.entity.model.BlueMorphoButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueMorphoButterflyRenderer extends GeoEntityRenderer<BlueMorphoButterflyEntity> {
	public BlueMorphoButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueMorphoButterflyModel());
	}
}
