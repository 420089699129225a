/*
 * Resolves the three GeckoLib resources for a SpeckledAmazonianRiverDolphinEntity; animation and
 * geometry reuse the dolphin files of the sibling dolphin models, and only the texture is taken
 * from the entity.
 */
package net.mcreator.faunafaf.entity.model;

import net.mcreator.faunafaf.entity.SpeckledAmazonianRiverDolphinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpeckledAmazonianRiverDolphinModel extends GeoModel<SpeckledAmazonianRiverDolphinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpeckledAmazonianRiverDolphinEntity entity) {
		return new ResourceLocation("fauna_faf", "animations/amazonianriverdolphin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeckledAmazonianRiverDolphinEntity entity) {
		return new ResourceLocation("fauna_faf", "geo/amazonianriverdolphin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeckledAmazonianRiverDolphinEntity entity) {
		// Rebuilt each call, so a changed getTexture() result is picked up at the next render
		// lookup.
		return new ResourceLocation("fauna_faf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
