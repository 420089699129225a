/*
 * Replaces a freshly spawned dolphin with one of three coloured variants at the same coordinates,
 * then discards the original on the server.
 */
package net.mcreator.faunafaf.procedures;

import net.mcreator.faunafaf.init.FaunaFafModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AmazonianRiverDolphinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.round on a value in [0, 2) gives 0 below 0.5, 1 from 0.5 to under 1.5, and 2 above
		// that. Grey and speckled therefore each come up a quarter of the time and pink half; for
		// example 0.3 times 2 is 0.6, which rounds to 1, pink.
		double spawn = Math.round(Math.random() * 2);
		if (spawn == 0 && world instanceof ServerLevel _level)
			FaunaFafModEntities.GREY_AMAZONIAN_RIVER_DOLPHIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (spawn == 1 && world instanceof ServerLevel _level)
			FaunaFafModEntities.PINK_AMAZONIAN_RIVER_DOLPHIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (spawn == 2 && world instanceof ServerLevel _level)
			FaunaFafModEntities.SPECKLED_AMAZONIAN_RIVER_DOLPHIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Discarded only when a variant has spawned in its place.
		if (world instanceof ServerLevel && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
