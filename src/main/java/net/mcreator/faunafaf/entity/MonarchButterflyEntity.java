/*
 * A butterfly variant with its own entity type and texture name. Animation, attributes and
 * placement are inherited from ButterflyEntity, and its spawn hook skips the roll because its type
 * is not the plain one.
 */
package net.mcreator.faunafaf.entity;

import net.mcreator.faunafaf.init.FaunaFafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonarchButterflyEntity extends ButterflyEntity {
	public MonarchButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaunaFafModEntities.MONARCH_BUTTERFLY.get(), world);
	}

	public MonarchButterflyEntity(EntityType<MonarchButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "monarch_butterfly";
	}

	/**
	 * Ground placement for this type.
	 */
	public static void init() {
		init(FaunaFafModEntities.MONARCH_BUTTERFLY.get());
	}
}
