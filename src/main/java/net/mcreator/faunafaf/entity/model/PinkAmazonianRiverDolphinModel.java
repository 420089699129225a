/*
 * Provides GeckoLib with the shared river dolphin animation and geometry for a
 * PinkAmazonianRiverDolphinEntity, while the texture location is assembled from whatever name that
 * entity reports.
 */
package net.mcreator.faunafaf.entity.model;

import net.mcreator.faunafaf.entity.PinkAmazonianRiverDolphinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkAmazonianRiverDolphinModel extends GeoModel<PinkAmazonianRiverDolphinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkAmazonianRiverDolphinEntity entity) {
		return new ResourceLocation("fauna_faf", "animations/amazonianriverdolphin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkAmazonianRiverDolphinEntity entity) {
		return new ResourceLocation("fauna_faf", "geo/amazonianriverdolphin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkAmazonianRiverDolphinEntity entity) {
		// The name must be a legal ResourceLocation path segment; invalid characters make this
		// constructor throw.
		return new ResourceLocation("fauna_faf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
