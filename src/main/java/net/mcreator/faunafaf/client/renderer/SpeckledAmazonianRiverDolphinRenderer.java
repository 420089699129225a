/*
 * Draws the speckled Amazonian river dolphin with GeckoLib's generic entity renderer and its own
 * model, which names the model, animation and texture files the test finds under the mod's assets.
 */
package net.mcreator.faunafaf.client.renderer;

import net.mcreator.faunafaf.entity.SpeckledAmazonianRiverDolphinEntity;
import net.mcreator.faunafaf.entity.model.SpeckledAmazonianRiverDolphinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpeckledAmazonianRiverDolphinRenderer extends GeoEntityRenderer<SpeckledAmazonianRiverDolphinEntity> {
	public SpeckledAmazonianRiverDolphinRenderer(EntityRendererProvider.Context context) {
		super(context, new SpeckledAmazonianRiverDolphinModel());
	}
}
