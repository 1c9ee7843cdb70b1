/*
 * Runs a repeating per-tick effect around a fixed point: it applies two short effects to a living
 * entity and places ten single particles at points two blocks from (x, y, z). It then schedules
 * itself again one tick later, with the same arguments, for as long as the entity stays near that
 * point.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Haende64aktiviertProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts only 2 ticks, at amplifier 4 and then 2, so it holds only while the
		// self-rescheduling below keeps reapplying it. Each is skipped when the entity's level
		// check returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2));
		// The ten points are four diagonal corners at ±2 on all axes, two at ±2 on x and z at the
		// same height, and four axis points at ±2 on x or z; none is offset on y alone.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 2, y + 2, z + 2, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x - 2, y - 2, z - 2, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x - 2, y + 2, z - 2, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 2, y - 2, z + 2, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x - 2, y, z - 2, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 2, y, z + 2, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 2, y, z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x - 2, y, z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z + 2, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z - 2, 1, 0, 0, 0, 0);
		// The entity must lie within ±2 of the original point on every axis, bounds included. For
		// example, an x-offset of 2.0 passes and 2.1 stops the loop.
		if (2 >= entity.m_20185_() - x && -2 <= entity.m_20185_() - x && 2 >= entity.m_20189_() - z && -2 <= entity.m_20189_() - z && 2 >= entity.m_20186_() - y && -2 <= entity.m_20186_() - y) {
			// The captured x, y, z never change, so the box stays fixed even if the entity moves.
			JuzusUnendlicheKunsteMod.queueServerWork(1, () -> {
				Haende64aktiviertProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
