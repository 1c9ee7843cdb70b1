/*
 * Moves a player's chakra regeneration upgrade level up by exactly one step, from 0 to 8. Each
 * step needs the matching upgrade item in the inventory. The current level, read from the
 * player-variables capability, picks one else-if branch, and that branch checks for one specific
 * item. A passing branch writes the next level, a new regeneration rate and a chakra value of 1,
 * each synced on its own. It then passes that upgrade item to an inventory call with a count of 1.
 * Non-players and players without the right item are left unchanged.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SchakraregenarationwennupgradeknopfgedruektProcedure {
	/**
	 * Called with the entity that pressed the upgrade control. One call raises the level by at
	 * most one step, because the branches are exclusive and the level is read only in the
	 * conditions.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// The level is a double compared with int literals. Exact equality works because it is
		// only ever written from whole-number literals here. If the capability is missing, orElse
		// supplies fresh defaults for the read, but every later ifPresent write is skipped.
		if (0 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraregenartionupgradelevel) {
			// The gate passes only when the entity is a Player and the inventory call returns true
			// for a stack of the level-1 upgrade item. For any other entity the ternary yields
			// false.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHKAKRAUPGRADE_1.get())) : false)) {
				{
					// Each write sits in its own block so the lambda can capture a fresh,
					// effectively final _setval; the blocks reuse the same name.
					double _setval = 1;
					// Every field write is followed by its own syncPlayerVariables call, so one
					// upgrade sends three syncs, one after each field change.
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenartionupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Regeneration rates per level are 1 → 0.00104, 2 → 0.00111, 3 → 0.0012, 4 →
					// 0.00135, 5 → 0.00143, 6 → 0.0015, 7 → 0.00179 and 8 → 0.00227. The rate is
					// overwritten, not added to.
					double _setval = 0.00104;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenaration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Every upgrade step also sets schakra to exactly 1, replacing whatever value
					// the player had.
					double _setval = 1;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The same upgrade item is handed to an inventory call with a predicate that
				// matches stacks by item identity, a count of 1 and the player's inventory menu.
				// That call runs only after all three capability writes.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHKAKRAUPGRADE_1.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (1 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraregenartionupgradelevel) {
			// From level 1 the branch needs the level-2 item. Example: level 1 with that item
			// becomes level 2 with rate 0.00111 and schakra 1.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_2.get())) : false)) {
				{
					double _setval = 2;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenartionupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.00111;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenaration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_2.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (2 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraregenartionupgradelevel) {
			// From level 2 the branch needs the level-3 item. Example: level 2 becomes level 3
			// with rate 0.0012.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_3.get())) : false)) {
				{
					double _setval = 3;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenartionupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.0012;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenaration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_3.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (3 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraregenartionupgradelevel) {
			// From level 3 the branch needs the level-4 item and leads to rate 0.00135.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_4.get())) : false)) {
				{
					double _setval = 4;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenartionupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.00135;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenaration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_4.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (4 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraregenartionupgradelevel) {
			// From level 4 the branch needs the level-5 item and leads to rate 0.00143.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_5.get())) : false)) {
				{
					double _setval = 5;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenartionupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.00143;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenaration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_5.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (5 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraregenartionupgradelevel) {
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUBGRADE_6.get())) : false)) {
				{
					double _setval = 6;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenartionupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.0015;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenaration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUBGRADE_6.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (6 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraregenartionupgradelevel) {
			// From level 6 the branch needs the level-7 item and leads to rate 0.00179.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_7.get())) : false)) {
				{
					double _setval = 7;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenartionupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.00179;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenaration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_7.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (7 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraregenartionupgradelevel) {
			// Level 7 is the last branch, moving to 8 at rate 0.00227. At level 8, or any value
			// outside 0–7, no branch matches and the call does nothing.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_8.get())) : false)) {
				{
					double _setval = 8;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenartionupgradelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.00227;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraregenaration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_8.get());
					// As in every branch, the item handed over is the one that passed this
					// branch's check, so adding a level means adding both a condition and a
					// matching inventory call.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
