/*
 * Keeps an active twinlionfist technique running by rerunning itself each tick. Each call spends
 * chakra and applies two short mob effects. It then schedules itself again one server tick later
 * while the Twinlionfistaktiv flag stays true, so clearing that flag ends the chain.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TwinlionfistaktivProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Cost per call is 0.025 plus schakraverbrauch divided by 10000. With schakraverbrauch
			// 500 that is 0.075 per tick, or 1.5 per second at 20 ticks a second.
			double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
					- (0.025 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch / 10000);
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.schakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effects last only 2 ticks at amplifier 2 and are reapplied on every call, so they
		// run out right after the loop stops. Client-side calls skip them.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2));
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 2));
		// runs again next tick for as long as the technique stays active
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).Twinlionfistaktiv) {
			JuzusUnendlicheKunsteMod.queueServerWork(1, () -> {
				execute(world, entity);
			});
		}
	}
}
