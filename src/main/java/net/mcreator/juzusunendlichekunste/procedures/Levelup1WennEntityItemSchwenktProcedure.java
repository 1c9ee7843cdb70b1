/*
 * Runs up to four independent level-up branches for an entity, keyed by uchialevel, hyugalevel,
 * inuzukalevel and uzumakilevel in the PLAYER_VARIABLES_CAPABILITY data. Each branch is gated on
 * the player field f_36078_ passing a threshold and on that level being exactly 1. A matching
 * branch takes a LEVELUP_1 item, calls m_6749_ with a negative amount, raises the level to 2, and
 * runs effect commands. Some branches also change schakrammaximum, schakraverbrauch or the eye
 * strings when wahrerclan is set, and the inuzukalevel branch grants an advancement. Every
 * capability write is immediately followed by syncPlayerVariables.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class Levelup1WennEntityItemSchwenktProcedure {
	/**
	 * The branches are plain ifs, not else-ifs, so one call can run several of them. Each guard
	 * re-reads f_36078_ and the capability, so it sees whatever earlier branches changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-Player the ternary yields 0 and 9 < 0 fails, so nothing runs. For a Player,
		// f_36078_ = 10 passes and 9 fails. orElse supplies a fresh PlayerVariables when the
		// capability is absent, so the test reads that object's defaults instead of failing.
		if (9 < (entity instanceof Player _plr ? _plr.f_36078_ : 0) && (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uchialevel == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.LEVELUP_1.get());
					// The predicate compares Item identity only, so any stack of the LEVELUP_1
					// item matches regardless of its tags. The temporary stack exists just to
					// obtain that Item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The hyugalevel and inuzukalevel branches also pass -10, while the uzumakilevel
			// branch, guarded at 20, passes -20.
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
			{
				double _setval = 2;
				// Setting uchialevel to 2 makes the == 1 guard false on later calls, so the branch
				// does not fire again unless the value returns to 1. ifPresent skips the write
				// when the capability is absent, even though the item has already been taken
				// above.
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.uchialevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// The command runs only on the logical server side with a non-null server. It
				// executes at the entity's position and rotation, with permission level 4 and the
				// entity as executor, so @s targets this entity. The effect syntax gives
				// health_boost with infinite duration at amplifier 4, which is level V.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @s minecraft:health_boost infinite 4");
			}
			if (entity instanceof Player _player) {
				// The stack's count is forced to 1 and handed to Forge's ItemHandlerHelper, which
				// inserts it into the inventory and drops what does not fit.
				ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.AMETERASU.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Re-reads the capability after the writes above. Without the capability, the default
			// object's wahrerclan is tested and the ifPresent writes below do nothing.
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wahrerclan) {
				{
					// The sum is computed outside the lambda, so ifPresent only stores it. For
					// example, schakrammaximum 10 becomes 13.
					double _setval = 3 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Left and right eyes are checked separately, so if both hold "sharingan1", both
				// become "sharingan2" in one call. Calling equals on the literal tolerates a null
				// eye string.
				if (("sharingan1").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
					{
						String _setval = "sharingan2";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.linkesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (("sharingan1").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).rechtesauge)) {
					{
						String _setval = "sharingan2";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rechtesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Same gate as the uchialevel branch, applied to hyugalevel. It runs after that branch,
		// and within the same call.
		if (9 < (entity instanceof Player _plr ? _plr.f_36078_ : 0) && (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).hyugalevel == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.LEVELUP_1.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
			{
				double _setval = 2;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hyugalevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// Amplifier 6 here, which is level VII health_boost.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @s minecraft:health_boost infinite 6");
			}
			{
				Entity _ent = entity;
				// With no amplifier given, the effect command uses amplifier 0, which is level I.
				// This command and the next one each build their own source from the entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @s minecraft:strength infinite");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @s minecraft:resistance infinite");
			}
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wahrerclan) {
				{
					// Lowers schakraverbrauch by one, for example from 5 to 4. The value is read
					// once and stored whole.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch - 1;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraverbrauch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Unlike the uchialevel branch, this is an else-if. When both eyes hold
				// "bijagugan1", only linkesauge changes on this call and rechtesauge keeps
				// "bijagugan1".
				if (("bijagugan1").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
					{
						String _setval = "bijagugan2";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.linkesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (("bijagugan1").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).rechtesauge)) {
					{
						String _setval = "bijagugan2";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rechtesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Same 9 < f_36078_ gate, applied to inuzukalevel, and checked after the two branches
		// above may already have run.
		if (9 < (entity instanceof Player _plr ? _plr.f_36078_ : 0) && (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).inuzukalevel == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.LEVELUP_1.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
			// Only a ServerPlayer gets the advancement, so on a plain Player this block is skipped
			// while the rest of the branch still runs. It comes before inuzukalevel is set to 2.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by the juzus_unendliche_kunste:inzuka_2 id and reads
				// this player's progress for it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juzus_unendliche_kunste:inzuka_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Unless the progress reports completion, each criterion string it yields is
				// awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Raising inuzukalevel to 2 stops this branch from matching again on later calls.
				double _setval = 2;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.inuzukalevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @s minecraft:health_boost infinite 4");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @s minecraft:speed infinite");
			}
		}
		// The threshold here is inclusive: 20 passes and 19 fails, unlike the strict 9 < used by
		// the other three branches.
		if (20 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uzumakilevel == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.LEVELUP_1.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The deduction is 20 here, twice that of the other branches, paired with the higher
			// gate above.
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			{
				double _setval = 2;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.uzumakilevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// Amplifier 9 here, which is level X health_boost, the largest used in this
				// method.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @s minecraft:health_boost infinite 9");
			}
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wahrerclan) {
				{
					// Adds 20 rather than 3, so schakrammaximum 13 becomes 33. Unlike the
					// uchialevel and hyugalevel branches, no eye string is upgraded here.
					double _setval = 20 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
