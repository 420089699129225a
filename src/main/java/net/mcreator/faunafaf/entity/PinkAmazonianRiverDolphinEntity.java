/*
 * A dolphin variant that sets only its entity type and texture name. It inherits animation,
 * attributes and in-water placement, and the exact-type check in the first-spawn hook means it
 * never rolls another variant.
 */
package net.mcreator.faunafaf.entity;

import net.mcreator.faunafaf.init.FaunaFafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PinkAmazonianRiverDolphinEntity extends AmazonianRiverDolphinEntity {
	public PinkAmazonianRiverDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaunaFafModEntities.PINK_AMAZONIAN_RIVER_DOLPHIN.get(), world);
	}

	public PinkAmazonianRiverDolphinEntity(EntityType<PinkAmazonianRiverDolphinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "pink_amazonian_river_dolphin";
	}

	/**
	 * Registers in-water placement for this variant's type.
	 */
	public static void init() {
		init(FaunaFafModEntities.PINK_AMAZONIAN_RIVER_DOLPHIN.get());
	}
}
