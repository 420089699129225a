// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * Stages are text labels here; GeckoLib keeps stage records with a loop type.
	 */
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	boolean loops() { return stages.stream().anyMatch(stage -> stage.endsWith("(loop)")); }
	@Override public boolean equals(Object other) { return other instanceof RawAnimation animation && animation.stages.equals(stages); }
	@Override public String toString() { return String.join(", then ", stages); }

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName + " (once)");
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName + " (loop)");
		return this;
	}
}
