/*
 * Draws the plain butterfly with GeckoLib's generic entity renderer and the butterfly model, which
 * names the model, animation and texture files it loads.
 */
package net.mcreator.faunafaf.client.renderer;

import net.mcreator.faunafaf.entity.ButterflyEntity;
import net.mcreator.faunafaf.entity.model.ButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ButterflyModel());
	}
}
