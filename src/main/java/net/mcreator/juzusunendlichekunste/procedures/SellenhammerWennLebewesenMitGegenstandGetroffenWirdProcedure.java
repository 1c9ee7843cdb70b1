/*
 * Handles a Sellenhammer hit on a weakened player. The effect fires when the target's health is at
 * most 4, its metalietaet value is at most 20, and neither hand holds the checked vanilla item.
 * The attacker then loses one Sellenhammer and the target's inventory is cleared by a server
 * command. The target is moved into the sellenweld dimension at 0, 200, 0, and a Playerkorper item
 * drops at the hit coordinates.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Schickt einen geschwächten Spieler in die Sellenweld, leert sein Inventar und lässt einen Spielerkörper zurück.
 * Der Angreifer verliert dabei einen Sellenhammer.
 */
public class SellenhammerWennLebewesenMitGegenstandGetroffenWirdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity would yield -1, which passes the health test, but the player check
		// already excludes it. A missing capability falls back to fresh PlayerVariables, so the
		// metalietaet test then uses that default. Example: health 3 with metalietaet 15 passes,
		// while health 5 fails.
		if ((entity instanceof ServerPlayer || entity instanceof Player)
				&& ((4 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && 20 >= ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).metalietaet))
				&& Items.f_42747_ != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() && Items.f_42747_ != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if (sourceentity instanceof Player _plrRemoveItem) {
				Inventory _inv = _plrRemoveItem.m_150109_();
				ItemStack _stk = new ItemStack(JuzusUnendlicheKunsteModItems.SELLENHAMMER.get());
				// Removes at most one item matching the Sellenhammer, so an attacker without one
				// simply loses nothing.
				_inv.m_36022_(p -> _stk.m_41720_() == p.m_41720_(), 1, _plrRemoveItem.f_36095_.m_39730_());
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				MinecraftServer _mcserv = entity.m_20194_();
				// Runs clear as the target at permission level 4, which empties the target's own
				// inventory before any dimension change.
				_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("clear"));
			}
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juzus_unendliche_kunste:sellenweld"));
				// If the player is already in sellenweld, the method returns here. The
				// repositioning and the dropped body are skipped, though the hammer and the
				// inventory were already taken.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// After the level change, abilities and every active effect are resent so the
					// client matches the server state.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				Entity _ent = entity;
				// Fixed coordinates 0, 200, 0 in whatever level the entity is now in; the
				// connection call keeps a server player's client in sync.
				_ent.m_6021_((0), (200), (0));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((0), (200), (0), _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level) {
				// Uses the x, y, z passed in rather than the entity's new position, so the body
				// appears where the hit happened.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JuzusUnendlicheKunsteModItems.PLAYERKORPER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
