/*
 * Strips clan-bound abilities from anyone who swings the item without the wahrerclan flag. It
 * takes the item back, zeroes four clan levels and removes five vanilla effects. It adds a
 * long-lasting seal-break effect for each jinjuriki seal effect present, then clears six equipment
 * flags. Every capability write is followed by its own sync, ten in all, and an entity holding the
 * flag is left untouched.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMobEffects;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * When the player swings the “Clano” item:
 * - If the player is not the true clan heir:
 *   • Removes the Clano item from the player's inventory.
 *   • Resets all clan rank levels (uchia, hyuga, inuzuka, uzumaki).
 *   • Clears multiple potion effects from the player.
 *   • Applies a “Breaking Seal” effect if the player is under any jinjuriki seal effect.
 *   • Disables specific kazuba, body-form, fist, and rage modes.
 */
public class ClanoWennEntityItemSchwenktProcedure {
	/**
	 * Keeps no state of its own; everything it reads and writes lives in the entity's capability,
	 * inventory and effects.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads the default object here, so whether the reset runs then
		// depends on that default's wahrerclan value.
		if (!((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wahrerclan)) {
			// Only the item removal is bound to this Player check. The braced block below is a
			// separate statement, so the level resets run for any entity that has the capability.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(JuzusUnendlicheKunsteModItems.CLANO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				// Assigning 0 rather than decrementing clears the rank outright, so uchialevel 3
				// becomes 0. Without the capability, ifPresent skips the write.
				double _setval = 0;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.uchialevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hyugalevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.inuzukalevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.uzumakilevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// These five removals target vanilla MobEffects only, so they cannot clear any of the
			// mod's seal effects tested next.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19600_);
			// Each of the six checks is independent, so a player carrying two seals has m_7292_
			// called twice with SIEGELBRUCH. A duration of 100000000 ticks is 5,000,000 seconds,
			// about 58 days, at 20 ticks per second, with amplifier 0.
			if (entity instanceof LivingEntity _slvEnt1 && _slvEnt1.m_21023_(JuzusUnendlicheKunsteModMobEffects.ERFRORENERJINJURIKISIEGELE.get()) && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JuzusUnendlicheKunsteModMobEffects.SIEGELBRUCH.get(), 100000000, 0));
			if (entity instanceof LivingEntity _slvEnt1 && _slvEnt1.m_21023_(JuzusUnendlicheKunsteModMobEffects.HEXENJINJURIKISIEGELE.get()) && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JuzusUnendlicheKunsteModMobEffects.SIEGELBRUCH.get(), 100000000, 0));
			if (entity instanceof LivingEntity _slvEnt1 && _slvEnt1.m_21023_(JuzusUnendlicheKunsteModMobEffects.HUSKSIEGELJ.get()) && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JuzusUnendlicheKunsteModMobEffects.SIEGELBRUCH.get(), 100000000, 0));
			if (entity instanceof LivingEntity _slvEnt1 && _slvEnt1.m_21023_(JuzusUnendlicheKunsteModMobEffects.PIXIJINJURIKISIEGELE.get()) && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JuzusUnendlicheKunsteModMobEffects.SIEGELBRUCH.get(), 100000000, 0));
			if (entity instanceof LivingEntity _slvEnt1 && _slvEnt1.m_21023_(JuzusUnendlicheKunsteModMobEffects.SCHLANGENJINJURIKISIEGELE.get()) && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JuzusUnendlicheKunsteModMobEffects.SIEGELBRUCH.get(), 100000000, 0));
			if (entity instanceof LivingEntity _slvEnt1 && _slvEnt1.m_21023_(JuzusUnendlicheKunsteModMobEffects.SKORBIONJIJURIKISIEGELE.get()) && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JuzusUnendlicheKunsteModMobEffects.SIEGELBRUCH.get(), 100000000, 0));
			{
				// The six flags are cleared after the seal handling, regardless of whether any
				// seal was present, and each write is synced on its own.
				boolean _setval = false;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kazuba_ausgeruestet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tier_mensch_doppelgener_ausgeruested = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haende64ausgeruested = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.twinlionfistausgeruested = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Twinlionfistaktiv is cleared alongside twinlionfistausgeruested, so both end
					// up false together.
					capability.Twinlionfistaktiv = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This last write and sync ends the procedure; nothing is returned, and the
					// item was already taken at the start.
					capability.ragemdeausgeruested = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
