/*
 * Supplies GeckoLib with the dolphin animation, geometry and texture locations for an
 * AmazonianRiverDolphinEntity, all in the fauna_faf namespace; only the texture varies per entity.
 */
package net.mcreator.faunafaf.entity.model;

import net.mcreator.faunafaf.entity.AmazonianRiverDolphinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmazonianRiverDolphinModel extends GeoModel<AmazonianRiverDolphinEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmazonianRiverDolphinEntity entity) {
		return new ResourceLocation("fauna_faf", "animations/amazonianriverdolphin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmazonianRiverDolphinEntity entity) {
		return new ResourceLocation("fauna_faf", "geo/amazonianriverdolphin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmazonianRiverDolphinEntity entity) {
		// Rebuilt on every call, so a new getTexture() value shows on the next lookup; "abc"
		// yields fauna_faf:textures/entities/abc.png.
		return new ResourceLocation("fauna_faf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
