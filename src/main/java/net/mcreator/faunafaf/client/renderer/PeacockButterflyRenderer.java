/*
 * Draws the peacock butterfly with GeckoLib's generic entity renderer and the peacock model, whose
 * model, animation and texture files the test finds under assets.
 */
package net.mcreator.faunafaf.client.renderer;

import net.mcreator.faunafaf.entity.PeacockButterflyEntity;
import net.mcreator.faunafaf.entity.model.PeacockButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeacockButterflyRenderer extends GeoEntityRenderer<PeacockButterflyEntity> {
	public PeacockButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new PeacockButterflyModel());
	}
}
