/*
 * On the server side only, gives a living entity the WZS effect at amplifier 0 for 1000000 ticks,
 * about 13.9 hours at 20 ticks per second; other entities and client calls do nothing.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WzsWennDerEffektAblauftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JuzusUnendlicheKunsteModMobEffects.WZS.get(), 1000000, 0));
	}
}
