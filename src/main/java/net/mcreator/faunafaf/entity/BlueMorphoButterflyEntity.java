/*
 * A butterfly variant that changes only its entity type and texture name. Animation, attributes
 * and placement come from ButterflyEntity, and because its type is not the plain butterfly, it
 * never rolls.
 */
package net.mcreator.faunafaf.entity;

import net.mcreator.faunafaf.init.FaunaFafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueMorphoButterflyEntity extends ButterflyEntity {
	public BlueMorphoButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaunaFafModEntities.BLUE_MORPHO_BUTTERFLY.get(), world);
	}

	public BlueMorphoButterflyEntity(EntityType<BlueMorphoButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "blue_morpho_butterfly";
	}

	/**
	 * Registers ground placement for this variant's own type.
	 */
	public static void init() {
		init(FaunaFafModEntities.BLUE_MORPHO_BUTTERFLY.get());
	}
}
