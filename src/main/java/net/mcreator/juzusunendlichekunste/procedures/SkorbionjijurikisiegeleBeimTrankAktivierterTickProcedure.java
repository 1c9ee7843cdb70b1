/*
 * On each tick, converts one effect (f_19613_) into another (f_19600_) on a living entity,
 * carrying over two values read from the old instance, and then removes the old effect. Entities
 * without f_19613_ are left untouched.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkorbionjijurikisiegeleBeimTrankAktivierterTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The outer check ensures f_19613_ is present, so the fallback 0 in each inner ternary
		// below is never reached.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19613_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_() : 0));
			// Removal comes after the new instance is built; if it came first, both ternaries
			// would read nothing and yield 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
	}
}
