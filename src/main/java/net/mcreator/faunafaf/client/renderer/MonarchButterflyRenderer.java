/*
 * Draws the monarch butterfly with GeckoLib's generic entity renderer and the monarch model, whose
 * model, animation and texture files the test finds under assets.
 */
package net.mcreator.faunafaf.client.renderer;

import net.mcreator.faunafaf.entity.MonarchButterflyEntity;
import net.mcreator.faunafaf.entity.model.MonarchButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonarchButterflyRenderer extends GeoEntityRenderer<MonarchButterflyEntity> {
	public MonarchButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new MonarchButterflyModel());
	}
}
