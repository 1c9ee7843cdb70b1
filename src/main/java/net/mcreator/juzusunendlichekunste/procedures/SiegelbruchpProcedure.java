/*
 * Applies the SIEGELBRUCH effect for 10000000 ticks at amplifier 0 to a living entity whose
 * uzumakilevel is not above zero, and leaves every other entity unchanged.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMobEffects;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SiegelbruchpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated comparison selects entities with uzumakilevel 0 or below, so a value of 1
		// skips the effect and a value of 0 gets it; without the capability, the check reads a
		// fresh PlayerVariables.
		if (!(0 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uzumakilevel)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JuzusUnendlicheKunsteModMobEffects.SIEGELBRUCH.get(), 10000000, 0));
		}
	}
}
