/*
 * Checks whether any of the entity's three eye slots (linkesauge, rechtesauge, auge3) holds
 * "tensegan" and, if so, gives a living entity MobEffects.f_19620_ for only 2 ticks at amplifier
 * 3, so the effect lasts only while calls keep coming.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlytechnigBeimTickDesGegenstandesInDerHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot uses its own capability lookup, and orElse falls back to a new
		// PlayerVariables. The || chain stops at the first match.
		if (("tensegan".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.linkesauge))
				|| ("tensegan".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.rechtesauge))
				|| ("tensegan".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.auge3))) {
			// The effect is added only when m_5776_ returns false for the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 3));
		}
	}
}
