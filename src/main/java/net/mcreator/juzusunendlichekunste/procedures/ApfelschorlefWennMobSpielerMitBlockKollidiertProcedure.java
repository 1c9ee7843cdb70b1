/*
 * When the entity's apfelschorlenversteck player variable is set, gives it two effects of duration
 * 60 and amplifier 0, each only where the level's m_5776_ check is false.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApfelschorlefWennMobSpielerMitBlockKollidiertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a new default PlayerVariables supplies the flag.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).apfelschorlenversteck) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			// This second effect is added only if the entity lacks it already, so an existing
			// instance is not replaced by this call.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
