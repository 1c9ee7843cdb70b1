/*
 * Upgrades a player's schakra maximum by one tier when they hold the item for the next tier. The
 * stored upgrade level picks exactly one branch of an else-if chain. That branch checks the
 * inventory for the matching upgrade item, raises the level by one, adds a fixed bonus to
 * schakrammaximum, then removes one of the item. Both values live in the shared player-variables
 * capability, and each write is followed by a sync call. Without the item, or at a level outside 0
 * to 7, nothing changes.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state of its own; everything read and written lives on the entity's capability.
 */
public class SchakramaximumupgradeknopfwenngedruecktProcedure {
	/**
	 * Each call advances at most one tier, because only the branch for the level read at entry
	 * runs, even after that branch raises the level. With all eight items in the inventory, eight
	 * calls would take the level from 0 to 8.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is a double compared with ==, so only the exact values 0 through 7 match; 8 or
		// any fractional value skips every branch. When the capability is absent, orElse reads a
		// fresh default PlayerVariables instead, and the ifPresent writes below then do nothing.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakramaximumupgradelevel == 0) {
			// The upgrade goes ahead only for a Player whose inventory holds this tier's item.
			// Otherwise this call does nothing, and no other tier is tried.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHKAKRAUPGRADE_1.get()))) {
				{
					// The value is held in a local first so the lambda can capture it, since
					// captured locals must be effectively final.
					double _setval = 1;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakramaximumupgradelevel = _setval;
						// The sync follows each write, so one upgrade sends two syncs: one for the
						// level and one for the maximum.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The bonus adds to the current maximum rather than replacing it, so it stacks
					// with earlier tiers; for example, a maximum of 100 becomes 110 here. The
					// maximum is re-read after the level write, which does not touch it.
					double _setval = 10 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.SCHKAKRAUPGRADE_1.get());
					// Removal runs only after both values are written. The predicate compares only
					// the item, not count or other stack data, so any stack of the tier item
					// qualifies, and 1 is passed as the amount.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakramaximumupgradelevel == 1) {
			// Tiers 1 to 7 repeat the tier 0 pattern, each with its own item, next level and
			// bonus; only those three values differ between branches.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_2.get()))) {
				{
					double _setval = 2;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakramaximumupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 10 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_2.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakramaximumupgradelevel == 2) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_3.get()))) {
				{
					double _setval = 3;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakramaximumupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// From here the bonus doubles to 20 for the steps from level 2 to 3 and from 3
					// to 4.
					double _setval = 20 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_3.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakramaximumupgradelevel == 3) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_4.get()))) {
				{
					double _setval = 4;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakramaximumupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 20 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_4.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakramaximumupgradelevel == 4) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_5.get()))) {
				{
					double _setval = 5;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakramaximumupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The steps from level 4 to 5 and from 5 to 6 add 30 each.
					double _setval = 30 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_5.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakramaximumupgradelevel == 5) {
			// The item checked here and the one removed below must be the same field,
			// SCHAKRAUBGRADE_6 as it stands. Otherwise a player could pass the check with one item
			// and pay with another.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUBGRADE_6.get()))) {
				{
					double _setval = 6;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakramaximumupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 30 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUBGRADE_6.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakramaximumupgradelevel == 6) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_7.get()))) {
				{
					double _setval = 7;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakramaximumupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The bonus drops back to 20 for the step from level 6 to 7.
					double _setval = 20 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_7.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakramaximumupgradelevel == 7) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_8.get()))) {
				{
					double _setval = 8;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakramaximumupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The final tier, level 7 to 8, adds 50. Summing every tier gives
					// 10+10+20+20+30+30+20+50 = 190, so a maximum of 100 before the first upgrade
					// ends at 290.
					double _setval = 50 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_8.get());
					// After this tier the level is 8, which matches no branch, so later calls
					// change nothing.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
