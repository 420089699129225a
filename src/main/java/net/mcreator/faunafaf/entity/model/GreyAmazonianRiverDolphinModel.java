/*
 * Points GeckoLib at the same dolphin animation and geometry files used by the other river dolphin
 * models here, with the texture chosen per GreyAmazonianRiverDolphinEntity from its getTexture()
 * value.
 */
package net.mcreator.faunafaf.entity.model;

import net.mcreator.faunafaf.entity.GreyAmazonianRiverDolphinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreyAmazonianRiverDolphinModel extends GeoModel<GreyAmazonianRiverDolphinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreyAmazonianRiverDolphinEntity entity) {
		return new ResourceLocation("fauna_faf", "animations/amazonianriverdolphin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreyAmazonianRiverDolphinEntity entity) {
		return new ResourceLocation("fauna_faf", "geo/amazonianriverdolphin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreyAmazonianRiverDolphinEntity entity) {
		// Only this path reads the entity; its fauna_faf namespace matches the other two.
		return new ResourceLocation("fauna_faf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
