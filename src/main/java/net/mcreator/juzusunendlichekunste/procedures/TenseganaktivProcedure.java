/*
 * Runs a repeating loop while the entity's tenseganaktiv flag is set: each pass takes 10 schakra,
 * syncs it, grants three mob effects and queues itself again with a delay of 200, so clearing the
 * flag stops the loop at the next pass.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TenseganaktivProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).tenseganaktiv) {
			{
				// When the capability is absent, the read falls back to default PlayerVariables,
				// but ifPresent then skips the write. The 10 is subtracted whatever the current
				// value is.
				double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - 10;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.schakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Effects are added only on the server side and last 202, slightly longer than the 200
			// re-run delay below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 202, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 202, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 202, 1));
			// Re-entering execute rather than looping here means each pass checks the flag again.
			JuzusUnendlicheKunsteMod.queueServerWork(200, () -> {
				execute(world, entity);
			});
		}
	}
}
