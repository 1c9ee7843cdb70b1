/*
 * Runs once per call and keeps chakra draining while sharinganaktiv is true: it takes a fixed
 * 0.0025 plus schakraverbrauch / 10000 from schakra, syncs the player variables, and refreshes a
 * short effect at amplifier 0. If the flag is still set, it queues itself again through
 * queueServerWork, so clearing sharinganaktiv is what ends the loop.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Sharingan1aktivProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The cost grows with schakraverbrauch: with schakraverbrauch 50 the cost is 0.0025 +
			// 0.005 = 0.0075. Reads fall back to a new PlayerVariables when the capability is
			// absent, but the write below happens only when it is present.
			double _setval = ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
					- (0.0025 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch / 10000));
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.schakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect lasts only 20 ticks, so it stays active only while the loop keeps re-applying
		// it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).sharinganaktiv) {
			// The world argument is only passed on to this recursive call; the same entity is
			// captured, so each queued run charges the same player again.
			JuzusUnendlicheKunsteMod.queueServerWork(1, () -> {
				execute(world, entity);
			});
		}
	}
}
