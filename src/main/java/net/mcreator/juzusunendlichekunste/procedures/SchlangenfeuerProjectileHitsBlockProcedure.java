/*
 * When a projectile hits a block, sets off a strength-3 explosion and then places the same block's
 * default state at three random spots near the hit. Each spot is offset by a whole number from -2
 * to 2 on each axis, so a spot might be (x-2, y+1, z).
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SchlangenfeuerProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the explosion is limited to the server side; the three block placements below run
		// for any world passed in.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
		// Each offset uses a newly created random source, and the three spots may coincide, which
		// leaves fewer than three blocks placed; flag 3 updates neighbours and sends the change to
		// clients.
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
				Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
				Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
				Blocks.f_50083_.m_49966_(), 3);
	}
}
