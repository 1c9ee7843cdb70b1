/*
 * Gives the uchia clan to an entity that has no clan yet. It sets uchialevel to 1, takes one
 * UCHIADNA item, completes the uchaanfang advancement and grants a permanent health boost. For a
 * wahrerclan entity it also raises schakrammaximum and sets any eye still at normaleye to
 * sharingan1. Once uchialevel is 1 the entry check fails, so later swings do nothing and the item
 * is kept.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UchiadnaWennEntityItemSchwenktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four clan levels must be exactly 0 to pass. Any clan level already set, including
		// uchialevel, skips everything below.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).hyugalevel == 0
				&& (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uzumakilevel == 0
				&& (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).inuzukalevel == 0
				&& (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uchialevel == 0) {
			{
				double _setval = 1;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.uchialevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.UCHIADNA.get());
				// Removes at most one matching UCHIADNA item from the inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Advancements are handled through the server-side player, so other entities skip this
			// step.
			if (entity instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("juzus_unendliche_kunste:uchaanfang"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				// Awards every criterion still missing so the advancement counts as done. An
				// already completed advancement is left alone.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The command runs only on the server, with permission level 4 and the entity as @s,
			// so health boost at amplifier 3 lasts with no time limit.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @s minecraft:health_boost infinite 3");
			// The wahrerclan bonus adds 2 to schakrammaximum, so 10 becomes 12.
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wahrerclan) {
				{
					double _setval = 2 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each eye changes to sharingan1 only if it is still normaleye, so an eye already
				// set to another value keeps it. The two eyes are checked separately.
				if (("normaleye").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
					{
						String _setval = "sharingan1";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.linkesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (("normaleye").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).rechtesauge)) {
					{
						String _setval = "sharingan1";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rechtesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
