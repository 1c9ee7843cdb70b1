/*
 * Grants a one-time "tensegan" awakening to a player who passes a level check and a flag check.
 * The first eligible eye slot is turned into "tensegan". The awakened flag is then set, which
 * blocks any repeat. After that, an advancement is awarded, two item stacks are handed out and
 * five unlock flags are switched on. Each capability write is synced on its own, so a single
 * successful call sends several syncs.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TenseganerweckerBeiRechtsklickProcedure {
	/**
	 * A null entity returns at once. As elsewhere, reads use a default PlayerVariables when the
	 * capability is missing, and the writes then do nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three must hold: hyugalevel of at least 4, sixpathchakra set, and not yet awakened.
		// The awakened flag set below makes any second call fail here.
		if ((4 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).hyugalevel
				&& (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).sixpathchakra
				&& !(entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).rinnegan_tenssegan_erweckt)) {
			// Slots are tried in this order: left, right, then the third. Only the first slot
			// holding "normaleye" or "none" is replaced. Calling equals on the literal gives false
			// instead of throwing when the field is null.
			if ("normaleye".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)
					|| "none".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
				{
					String _setval = "tensegan";
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.linkesauge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ("normaleye".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).rechtesauge)
					|| "none".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).rechtesauge)) {
				{
					String _setval = "tensegan";
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rechtesauge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).auge3besitzen
					&& ("normaleye".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).auge3)
							|| "none".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).auge3))) {
				{
					String _setval = "tensegan";
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.auge3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				boolean _setval = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rinnegan_tenssegan_erweckt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerPlayer receives the advancement juzus_unendliche_kunste:hiyuga_4.
			// Unless the progress check reports it done, each criterion name listed by the
			// progress object is passed to the award call.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juzus_unendliche_kunste:hiyuga_4"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// giveItemToPlayer places the stack in the inventory and drops whatever does not fit.
			// An entity that is not a Player gets no items but still receives every capability
			// change.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.FLYTECHNIG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.GOUDODAMD.get()).m_41777_();
				// The second stack holds six items, while the first holds one.
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// This is the first of five flags (blitz, erd, feuer, wasser and wind) that are
				// set to true unconditionally once the guard passes.
				boolean _setval = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blitzversteck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.erdversteck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.feuerversteck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wasserversteck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.windversteck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
