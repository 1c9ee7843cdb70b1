/*
 * Passes the given coordinates and a fixed 0, 1, 0 vector to one world call with a single particle
 * type.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LivetrainWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
	}
}
