/*
 * Places a block at the hit coordinates when the projectile strikes, picking one of two block
 * types at random; the previous block there is replaced.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EisklumpenProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A fresh random roll from 1 to 5 equals 1 about one time in five; otherwise the second
		// block is placed, and flag 3 updates neighbours and clients.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5))
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152499_.m_49966_(), 3);
		else
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
	}
}
