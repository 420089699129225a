/*
 * Swaps a newly spawned plain butterfly for one of five species at the same coordinates, then
 * discards the original on the server.
 */
package net.mcreator.faunafaf.procedures;

import net.mcreator.faunafaf.init.FaunaFafModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() times 4 lies in [0, 4), and rounding maps it to 0 through 4. Values 0 and
		// 4 each cover only a half-unit band, so blue morpho and red admiral come up one time in
		// eight, and the other three one time in four; 0.9 times 4 is 3.6, which rounds to 4, red
		// admiral.
		double spawn = Math.round(Math.random() * 4);
		if (spawn == 0 && world instanceof ServerLevel _level)
			FaunaFafModEntities.BLUE_MORPHO_BUTTERFLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (spawn == 1 && world instanceof ServerLevel _level)
			FaunaFafModEntities.CLOUDED_YELLOW_BUTTERFLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (spawn == 2 && world instanceof ServerLevel _level)
			FaunaFafModEntities.MONARCH_BUTTERFLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (spawn == 3 && world instanceof ServerLevel _level)
			FaunaFafModEntities.PEACOCK_BUTTERFLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (spawn == 4 && world instanceof ServerLevel _level)
			FaunaFafModEntities.RED_ADMIRAL_BUTTERFLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Discarded only when a variant has spawned in its place.
		if (world instanceof ServerLevel && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
