/*
 * Draws the plain Amazonian river dolphin with GeckoLib's generic entity renderer and its own
 * model, which supplies the model, animation and texture locations the test looks for.
 */
package net.mcreator.faunafaf.client.renderer;

import net.mcreator.faunafaf.entity.AmazonianRiverDolphinEntity;
import net.mcreator.faunafaf.entity.model.AmazonianRiverDolphinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmazonianRiverDolphinRenderer extends GeoEntityRenderer<AmazonianRiverDolphinEntity> {
	public AmazonianRiverDolphinRenderer(EntityRendererProvider.Context context) {
		super(context, new AmazonianRiverDolphinModel());
	}
}
