/*
 * A butterfly variant that differs only in entity type and texture name. Everything else comes
 * from ButterflyEntity, and since its type is not the plain butterfly, spawning it never triggers
 * the variant roll.
 */
package net.mcreator.faunafaf.entity;

import net.mcreator.faunafaf.init.FaunaFafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloudedYellowButterflyEntity extends ButterflyEntity {
	public CloudedYellowButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaunaFafModEntities.CLOUDED_YELLOW_BUTTERFLY.get(), world);
	}

	public CloudedYellowButterflyEntity(EntityType<CloudedYellowButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "clouded_yellow_butterfly";
	}

	/**
	 * Registers ground placement for this variant's type.
	 */
	public static void init() {
		init(FaunaFafModEntities.CLOUDED_YELLOW_BUTTERFLY.get());
	}
}
