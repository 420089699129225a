/*
 * A butterfly variant defined only by its entity type and texture name. The rest comes from
 * ButterflyEntity, and because its type differs from the plain butterfly's, its spawn never rolls
 * a replacement.
 */
package net.mcreator.faunafaf.entity;

import net.mcreator.faunafaf.init.FaunaFafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeacockButterflyEntity extends ButterflyEntity {
	public PeacockButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaunaFafModEntities.PEACOCK_BUTTERFLY.get(), world);
	}

	public PeacockButterflyEntity(EntityType<PeacockButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "peacock_butterfly";
	}

	/**
	 * Ground placement for this type.
	 */
	public static void init() {
		init(FaunaFafModEntities.PEACOCK_BUTTERFLY.get());
	}
}
