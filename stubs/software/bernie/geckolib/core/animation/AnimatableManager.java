// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager<T extends GeoEntity> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(this)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }

	/**
	 * Writes straight into the manager's map, whereas GeckoLib's registrar collects a list first.
	 */
	public record ControllerRegistrar(AnimatableManager<?> manager) {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController controller : controllers)
				manager.controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
