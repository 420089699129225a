/*
 * A dolphin variant that differs from AmazonianRiverDolphinEntity only in entity type and texture
 * name. Animation, attributes and in-water placement are inherited, and the spawn hook's
 * exact-type check stops it from rolling another variant.
 */
package net.mcreator.faunafaf.entity;

import net.mcreator.faunafaf.init.FaunaFafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpeckledAmazonianRiverDolphinEntity extends AmazonianRiverDolphinEntity {
	public SpeckledAmazonianRiverDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaunaFafModEntities.SPECKLED_AMAZONIAN_RIVER_DOLPHIN.get(), world);
	}

	public SpeckledAmazonianRiverDolphinEntity(EntityType<SpeckledAmazonianRiverDolphinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "speckled_amazonian_river_dolphin";
	}

	/**
	 * Registers in-water placement under this variant's own type.
	 */
	public static void init() {
		init(FaunaFafModEntities.SPECKLED_AMAZONIAN_RIVER_DOLPHIN.get());
	}
}
