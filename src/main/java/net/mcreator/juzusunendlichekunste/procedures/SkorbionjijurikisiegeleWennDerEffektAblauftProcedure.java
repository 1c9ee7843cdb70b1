/*
 * Re-applies SKORBIONJIJURIKISIEGELE to a living entity for 1000000 ticks at amplifier 0 whenever
 * this procedure is invoked.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Maximiert die Zeit zurück
 */
public class SkorbionjijurikisiegeleWennDerEffektAblauftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 1000000 ticks is about 13.9 hours at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JuzusUnendlicheKunsteModMobEffects.SKORBIONJIJURIKISIEGELE.get(), 1000000, 0));
	}
}
