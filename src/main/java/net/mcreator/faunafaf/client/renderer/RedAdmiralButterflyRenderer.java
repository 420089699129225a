/*
 * Draws the red admiral butterfly with GeckoLib's generic entity renderer and its own model, whose
 * model, animation and texture files the test finds under assets.
 */
package net.mcreator.faunafaf.client.renderer;

import net.mcreator.faunafaf.entity.RedAdmiralButterflyEntity;
import net.mcreator.faunafaf.entity.model.RedAdmiralButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedAdmiralButterflyRenderer extends GeoEntityRenderer<RedAdmiralButterflyEntity> {
	public RedAdmiralButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new RedAdmiralButterflyModel());
	}
}
