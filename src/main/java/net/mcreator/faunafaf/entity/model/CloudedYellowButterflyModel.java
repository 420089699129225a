/*
 * Resolves GeckoLib resource locations for a CloudedYellowButterflyEntity: constant butterfly
 * animation and geometry paths, plus a texture path built from the entity's own texture name.
 */
package net.mcreator.faunafaf.entity.model;

import net.mcreator.faunafaf.entity.CloudedYellowButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloudedYellowButterflyModel extends GeoModel<CloudedYellowButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloudedYellowButterflyEntity entity) {
		return new ResourceLocation("fauna_faf", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudedYellowButterflyEntity entity) {
		return new ResourceLocation("fauna_faf", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloudedYellowButterflyEntity entity) {
		// For getTexture() returning "abc" this gives fauna_faf:textures/entities/abc.png, created
		// anew on each call.
		return new ResourceLocation("fauna_faf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
