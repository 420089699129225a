/*
 * Selects the shared butterfly animation and geometry for a MonarchButterflyEntity and derives its
 * texture location from the entity, so GeckoLib can draw it.
 */
package net.mcreator.faunafaf.entity.model;

import net.mcreator.faunafaf.entity.MonarchButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonarchButterflyModel extends GeoModel<MonarchButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonarchButterflyEntity entity) {
		return new ResourceLocation("fauna_faf", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchButterflyEntity entity) {
		return new ResourceLocation("fauna_faf", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonarchButterflyEntity entity) {
		// Evaluated per call, so the texture follows any change in getTexture().
		return new ResourceLocation("fauna_faf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
