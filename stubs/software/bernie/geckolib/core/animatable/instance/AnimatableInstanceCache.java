// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final AnimatableManager<?> manager;

	/**
	 * Builds the manager, and so calls registerControllers, at construction; GeckoLib builds it on
	 * first lookup.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) { manager = new AnimatableManager<>(animatable); }
	@SuppressWarnings("unchecked") public <T extends GeoEntity> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) manager; }
}
