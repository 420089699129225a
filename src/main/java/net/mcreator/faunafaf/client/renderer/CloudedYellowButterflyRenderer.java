/*
 * Draws the clouded yellow butterfly with GeckoLib's generic entity renderer, paired with its own
 * model that names the model, animation and texture files under assets.
 */
package net.mcreator.faunafaf.client.renderer;

import net.mcreator.faunafaf.entity.CloudedYellowButterflyEntity;
import net.mcreator.faunafaf.entity.model.CloudedYellowButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CloudedYellowButterflyRenderer extends GeoEntityRenderer<CloudedYellowButterflyEntity> {
	public CloudedYellowButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new CloudedYellowButterflyModel());
	}
}
