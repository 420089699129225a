/*
 * A dolphin variant that swaps only the entity type and texture name. Animation, attributes and
 * in-water placement are inherited, and the exact-type check in the spawn hook keeps it from
 * rolling another variant.
 */
package net.mcreator.faunafaf.entity;

import net.mcreator.faunafaf.init.FaunaFafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreyAmazonianRiverDolphinEntity extends AmazonianRiverDolphinEntity {
	public GreyAmazonianRiverDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaunaFafModEntities.GREY_AMAZONIAN_RIVER_DOLPHIN.get(), world);
	}

	public GreyAmazonianRiverDolphinEntity(EntityType<GreyAmazonianRiverDolphinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "grey_amazonian_river_dolphin";
	}

	/**
	 * Registers in-water placement under this variant's own type.
	 */
	public static void init() {
		init(FaunaFafModEntities.GREY_AMAZONIAN_RIVER_DOLPHIN.get());
	}
}
