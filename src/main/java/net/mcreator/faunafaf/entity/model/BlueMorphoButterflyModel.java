/*
 * Maps a BlueMorphoButterflyEntity to its GeckoLib resources; the animation and geometry are the
 * same butterfly files the other butterfly models here use, so the texture alone sets it apart.
 */
package net.mcreator.faunafaf.entity.model;

import net.mcreator.faunafaf.entity.BlueMorphoButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMorphoButterflyModel extends GeoModel<BlueMorphoButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueMorphoButterflyEntity entity) {
		return new ResourceLocation("fauna_faf", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMorphoButterflyEntity entity) {
		return new ResourceLocation("fauna_faf", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueMorphoButterflyEntity entity) {
		// getTexture() supplies the file stem between textures/entities/ and .png.
		return new ResourceLocation("fauna_faf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
