/*
 * Runs one tick of rage mode and queues itself again each tick while ragemodeaktiv stays true.
 * Each pass drains schakra, adds an effect whose amplifier rises as m_21223_ falls against
 * m_21233_, and sets m_21223_ back down if it exceeds the value saved last pass. It then deals 1
 * damage and saves the new m_21223_ into playerpersentinternvar1.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RagemodeaktivProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The drain is 0.006 plus schakraverbrauch / 10000, so schakraverbrauch 40 takes 0.01.
			// Without the capability the read uses a fresh PlayerVariables and the write does
			// nothing.
			double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - (0.006
					+ (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch / 10000);
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.schakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 4));
		// Tiers are tested lowest first, so only one applies. With m_21233_ 20, a value of 2 or
		// less gives amplifier 9, up to 5 gives 6, and up to 10 gives 5. Above 10, only the base
		// amplifier 4 applies.
		if (2 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 9));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 6));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 5));
		}
		// If m_21223_ rose since the last pass, it is set back to the stored value.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar1 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar1);
		}
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1);
		// Clearing ragemodeaktiv ends the loop after this pass.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).ragemodeaktiv) {
			JuzusUnendlicheKunsteMod.queueServerWork(1, () -> {
				execute(world, entity);
			});
		}
		{
			// The value is saved after the damage, so the next pass compares against the
			// post-damage value.
			double _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerpersentinternvar1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
