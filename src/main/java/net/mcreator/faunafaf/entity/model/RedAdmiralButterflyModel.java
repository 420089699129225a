/*
 * Tells GeckoLib how to render a RedAdmiralButterflyEntity: the butterfly animation and geometry
 * files are fixed, and the texture file is looked up per entity.
 */
package net.mcreator.faunafaf.entity.model;

import net.mcreator.faunafaf.entity.RedAdmiralButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedAdmiralButterflyModel extends GeoModel<RedAdmiralButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedAdmiralButterflyEntity entity) {
		return new ResourceLocation("fauna_faf", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedAdmiralButterflyEntity entity) {
		return new ResourceLocation("fauna_faf", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedAdmiralButterflyEntity entity) {
		// getTexture() "abc" gives fauna_faf:textures/entities/abc.png, as a new location on each
		// call.
		return new ResourceLocation("fauna_faf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
