/*
 * Gives GeckoLib the fixed butterfly animation and geometry files and a per-entity texture for a
 * ButterflyEntity, all under the fauna_faf namespace.
 */
package net.mcreator.faunafaf.entity.model;

import net.mcreator.faunafaf.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEntity entity) {
		return new ResourceLocation("fauna_faf", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEntity entity) {
		return new ResourceLocation("fauna_faf", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyEntity entity) {
		// The texture name must use only characters ResourceLocation accepts, or construction
		// throws.
		return new ResourceLocation("fauna_faf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
