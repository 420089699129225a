/*
 * A butterfly variant that supplies only its entity type and texture name. Animation, attributes
 * and placement come from ButterflyEntity, and because its type is not the plain one, the spawn
 * hook never rolls it into another variant.
 */
package net.mcreator.faunafaf.entity;

import net.mcreator.faunafaf.init.FaunaFafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedAdmiralButterflyEntity extends ButterflyEntity {
	public RedAdmiralButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaunaFafModEntities.RED_ADMIRAL_BUTTERFLY.get(), world);
	}

	public RedAdmiralButterflyEntity(EntityType<RedAdmiralButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "red_admiral_butterfly";
	}

	/**
	 * Ground placement for this type.
	 */
	public static void init() {
		init(FaunaFafModEntities.RED_ADMIRAL_BUTTERFLY.get());
	}
}
