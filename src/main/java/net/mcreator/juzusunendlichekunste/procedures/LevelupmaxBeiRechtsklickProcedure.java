/*
 * Grants a one-time "max" upgrade for up to four level fields (uchialevel, hyugalevel,
 * inuzukalevel, uzumakilevel), but only for an entity whose player variables have wahrerclan set.
 * Each field is guarded by its own flag in the world's shared map variables. For each field whose
 * flag is still false, the player needs an f_36078_ of at least 100 and that field must be exactly
 * 5. When both hold, the flag is set and synced, one LEVELUPMAX item is passed to the inventory's
 * m_36022_, m_6749_ is called with -100, the matching advancement's criteria are awarded, the
 * field becomes 6 and a bonus may follow. The four checks run one after another in a single call,
 * so several fields can be upgraded at once.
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
import net.minecraft.world.level.LevelAccessor;

public class LevelupmaxBeiRechtsklickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// Without the player-variables capability a fresh default PlayerVariables is read, so the
		// outcome is whatever that default's wahrerclan holds.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.wahrerclan) {
			// The world flag is read from MapVariables.get(world), so once uchiamax is true this
			// block is skipped for every entity in that world. Non-players read 0 for f_36078_ and
			// can never reach 100. The level must equal exactly 5, so both 4 and 6 fail.
			if (!JuzusUnendlicheKunsteModVariables.MapVariables.get(world).uchiamax && ((100 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0))
					&& (5 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uchialevel))) {
				// The flag is set before the rewards, so a second call cannot grant them again;
				// syncData then passes the updated map variables on.
				JuzusUnendlicheKunsteModVariables.MapVariables.get(world).uchiamax = true;
				JuzusUnendlicheKunsteModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.LEVELUPMAX.get());
					// The predicate compares only the item, so any LEVELUPMAX stack matches, and
					// the count passed is 1.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					_player.m_6749_(-100);
				}
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by the id juzus_unendliche_kunste:uchiamax
					// through f_8924_, which only a ServerPlayer offers, so other Player instances
					// skip this step.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juzus_unendliche_kunste:uchiamax"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria are awarded one by one, and only when m_8193_ returns false for
					// this progress.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// Setting the level to 6 makes the == 5 test above fail on later calls, in
					// addition to the world flag.
					double _setval = 6;
					// ifPresent writes nothing when the capability is missing, while the reads
					// above fall back to defaults instead.
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.uchialevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The current schakrammaximum is read and 20 is added, e.g. 100 becomes 120;
					// the sum is computed before the write, so the lambda stores a fixed number.
					double _setval = 20 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// Runs only when m_5776_ is false and m_20194_ is non-null, so on the other
					// side of that check no command is sent.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command source carries the entity's position, level and name at
						// permission level 4, so @s in the command targets this same entity.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"effect give @s minecraft:health_boost infinite 19");
					}
				}
			}
			// Same gate as the uchiamax block but using hyugamax and hyugalevel; it is evaluated
			// even if the previous block just fired in this call.
			if (!JuzusUnendlicheKunsteModVariables.MapVariables.get(world).hyugamax && ((100 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0))
					&& (5 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).hyugalevel))) {
				JuzusUnendlicheKunsteModVariables.MapVariables.get(world).hyugamax = true;
				JuzusUnendlicheKunsteModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.LEVELUPMAX.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					_player.m_6749_(-100);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juzus_unendliche_kunste:hyugamax"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					double _setval = 6;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hyugalevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// For this field the bonus lowers schakraverbrauch by 5, e.g. 12 becomes 7; no
					// lower limit is applied here.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch - 5;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraverbrauch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This block grants only the flag, the item call, the advancement and level 6, with no
			// stat change or effect.
			if (!JuzusUnendlicheKunsteModVariables.MapVariables.get(world).inuzukamax && ((100 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0))
					&& (5 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).inuzukalevel))) {
				JuzusUnendlicheKunsteModVariables.MapVariables.get(world).inuzukamax = true;
				JuzusUnendlicheKunsteModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.LEVELUPMAX.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					_player.m_6749_(-100);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juzus_unendliche_kunste:inuzukamax"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					double _setval = 6;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.inuzukalevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Mirrors the uchiamax block using uzumakimax and uzumakilevel, ending with its own
			// effect command.
			if (!JuzusUnendlicheKunsteModVariables.MapVariables.get(world).uzumakimax && ((100 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0))
					&& (5 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uzumakilevel))) {
				JuzusUnendlicheKunsteModVariables.MapVariables.get(world).uzumakimax = true;
				JuzusUnendlicheKunsteModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.LEVELUPMAX.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					_player.m_6749_(-100);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juzus_unendliche_kunste:uzumakimax"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					double _setval = 6;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.uzumakilevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Same command as the uchiamax block except for the final argument, 34
						// instead of 19.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"effect give @s minecraft:health_boost infinite 34");
					}
				}
			}
		}
	}
}
