/*
 * Runs on every living-entity tick and, for the ten butterfly and river dolphin entity types,
 * moves a pending animation name out of the entity's synced value into its animationprocedure
 * field. The string "undefined" serves as the no-request sentinel: a tick that reads anything else
 * passes "undefined" to setAnimation and copies the read name into animationprocedure. All ten
 * branches follow that same pattern and touch no state beyond the entity itself.
 */
package net.mcreator.faunafaf.init;

import net.mcreator.faunafaf.entity.AmazonianRiverDolphinEntity;
import net.mcreator.faunafaf.entity.BlueMorphoButterflyEntity;
import net.mcreator.faunafaf.entity.ButterflyEntity;
import net.mcreator.faunafaf.entity.CloudedYellowButterflyEntity;
import net.mcreator.faunafaf.entity.GreyAmazonianRiverDolphinEntity;
import net.mcreator.faunafaf.entity.MonarchButterflyEntity;
import net.mcreator.faunafaf.entity.PeacockButterflyEntity;
import net.mcreator.faunafaf.entity.PinkAmazonianRiverDolphinEntity;
import net.mcreator.faunafaf.entity.RedAdmiralButterflyEntity;
import net.mcreator.faunafaf.entity.SpeckledAmazonianRiverDolphinEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this registers on the default Forge event bus, where LivingTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per living entity per tick; the instanceof tests below let through only the ten
	 * mod types and ignore every other entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Example: getSyncedAnimation() returns "fly", so setAnimation("undefined") is called and
		// animationprocedure becomes "fly"; if a later tick reads "undefined", nothing changes and
		// "fly" stays. getSyncedAnimation() must not return null, because equals is called on its
		// result.
		if (event.getEntity() instanceof ButterflyEntity butterfly) {
			String animation = butterfly.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// The name is already held in the local, so calling setAnimation first cannot lose
				// it.
				butterfly.setAnimation("undefined");
				butterfly.animationprocedure = animation;
			}
		}
		// Plain if statements, not else-if, so every test runs; an entity matching several listed
		// types goes through each matching block.
		if (event.getEntity() instanceof BlueMorphoButterflyEntity blueMorphoButterfly) {
			String animation = blueMorphoButterfly.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				blueMorphoButterfly.setAnimation("undefined");
				blueMorphoButterfly.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MonarchButterflyEntity monarchButterfly) {
			String animation = monarchButterfly.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				monarchButterfly.setAnimation("undefined");
				monarchButterfly.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PeacockButterflyEntity peacockButterfly) {
			String animation = peacockButterfly.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				peacockButterfly.setAnimation("undefined");
				peacockButterfly.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CloudedYellowButterflyEntity cloudedYellowButterfly) {
			String animation = cloudedYellowButterfly.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				cloudedYellowButterfly.setAnimation("undefined");
				cloudedYellowButterfly.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RedAdmiralButterflyEntity redAdmiralButterfly) {
			String animation = redAdmiralButterfly.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				redAdmiralButterfly.setAnimation("undefined");
				redAdmiralButterfly.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AmazonianRiverDolphinEntity amazonianRiverDolphin) {
			String animation = amazonianRiverDolphin.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				amazonianRiverDolphin.setAnimation("undefined");
				amazonianRiverDolphin.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PinkAmazonianRiverDolphinEntity pinkAmazonianRiverDolphin) {
			String animation = pinkAmazonianRiverDolphin.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				pinkAmazonianRiverDolphin.setAnimation("undefined");
				pinkAmazonianRiverDolphin.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpeckledAmazonianRiverDolphinEntity speckledAmazonianRiverDolphin) {
			String animation = speckledAmazonianRiverDolphin.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				speckledAmazonianRiverDolphin.setAnimation("undefined");
				speckledAmazonianRiverDolphin.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GreyAmazonianRiverDolphinEntity greyAmazonianRiverDolphin) {
			String animation = greyAmazonianRiverDolphin.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				greyAmazonianRiverDolphin.setAnimation("undefined");
				greyAmazonianRiverDolphin.animationprocedure = animation;
			}
		}
	}
}
