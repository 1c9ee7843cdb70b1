/*
 * Raises a player's chakra-cost upgrade level by one step when the matching upgrade item is in the
 * inventory, lowers the stored schakraverbrauch value, and then takes one of that item away.
 * execute reads schakraverbrauchupgradelevel from PLAYER_VARIABLES_CAPABILITY and runs the single
 * else-if branch whose constant equals it. That branch writes the new level, re-reads and lowers
 * schakraverbrauch, syncs after each write, and finally removes the item. Levels 0 through 7 each
 * lead to the next; a level of 8, or any value that is not exactly one of 0.0 to 7.0, matches no
 * branch and nothing changes. Each call moves at most one level, so going from 0 to 8 takes eight
 * calls and eight different items.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Diese Prozedur aktualisiert den Schakraverbrauch, wenn der Knopf gedrückt wird
 * Sie prüft das aktuelle Level und erlaubt das Upgrade zum nächsten Level, sofern das passende Upgrade-Item im Inventar ist
 */
public class SchakraverbrauchwennknopfgeduektProcedure {
	/**
	 * Führt die Prozedur aus.
	 * 
	 * @param entity Die Entität, die das Upgrade anwendet
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, so callers may pass null
		// without any effect.
		if (entity == null) {
			return;
		}
		
		// Überprüfe aktuelles Level und wende entsprechendes Upgrade an
		if (0.0 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.schakraverbrauchupgradelevel) {
			// The level is compared with == on a double, so only an exact 0.0 reaches this test;
			// if the capability is absent, orElse supplies a fresh PlayerVariables whose field is
			// read instead. The item test runs m_36063_ on the player's m_150109_ with a new stack
			// of SCHKAKRAUPGRADE_1. If that test fails, or the entity is not a Player, this branch
			// does nothing, and no later branch is tried because the else-if chain was already
			// chosen by the level.
			if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHKAKRAUPGRADE_1.get()))) {
				// Kept in a local so the lambda below can capture it, since Java lambdas may only
				// capture effectively final locals.
				double newUpgradeLevel = 1.0;
				// Upgrade-Level aktualisieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					// ifPresent skips both the write and the sync when the entity has no such
					// capability.
					capability.schakraverbrauchupgradelevel = newUpgradeLevel;
					capability.syncPlayerVariables(entity);
				});
				// The cost is read again from the capability rather than taken from the earlier
				// read, then lowered by 1; for example, a stored 10.0 becomes 9.0.
				double newConsumption = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.schakraverbrauch - 1;
				// Schakra-Verbrauch reduzieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					// Writes the reduced cost; as with the level, nothing is stored if the
					// capability is absent.
					capability.schakraverbrauch = newConsumption;
					capability.syncPlayerVariables(entity);
				});
				// Repeats the Player check from the branch condition, so it always holds when this
				// point is reached.
				if (entity instanceof Player _player) {
					// This fresh stack serves only as the item that the removal predicate compares
					// against.
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHKAKRAUPGRADE_1.get());
					// m_36022_ receives a predicate that matches stacks whose m_41720_ is the same
					// object as the upgrade stack's, a count argument of 1, and the player's
					// f_36095_.m_39730_(). It runs only after both capability writes.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (1.0 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.schakraverbrauchupgradelevel) {
			// Level 1.0 needs SCHAKRAUPGRADE_2 and leads to 2.0. The body repeats the level-0
			// branch with only the item and constants changed, so any edit to one step has to be
			// copied into all eight.
			if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_2.get()))) {
				double newUpgradeLevel = 2.0;
				// Upgrade-Level aktualisieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauchupgradelevel = newUpgradeLevel;
					capability.syncPlayerVariables(entity);
				});
				// As in every step, the subtraction starts from the value stored at this moment,
				// so a cost changed elsewhere between calls is lowered from that new value, not
				// from a fixed table.
				double newConsumption = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.schakraverbrauch - 1;
				// Schakra-Verbrauch reduzieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauch = newConsumption;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_2.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (2.0 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.schakraverbrauchupgradelevel) {
			// Level 2.0 needs SCHAKRAUPGRADE_3, leads to 3.0 and again lowers the cost by 1.
			if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_3.get()))) {
				double newUpgradeLevel = 3.0;
				// Upgrade-Level aktualisieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauchupgradelevel = newUpgradeLevel;
					capability.syncPlayerVariables(entity);
				});
				double newConsumption = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.schakraverbrauch - 1;
				// Schakra-Verbrauch reduzieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauch = newConsumption;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_3.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (3.0 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.schakraverbrauchupgradelevel) {
			// Level 3.0 with SCHAKRAUPGRADE_4 in the inventory: a cost of 10.0 becomes 9.0, the
			// level becomes 4.0, and one SCHAKRAUPGRADE_4 is passed to the removal.
			if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_4.get()))) {
				double newUpgradeLevel = 4.0;
				// Upgrade-Level aktualisieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauchupgradelevel = newUpgradeLevel;
					capability.syncPlayerVariables(entity);
				});
				double newConsumption = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.schakraverbrauch - 1;
				// Schakra-Verbrauch reduzieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauch = newConsumption;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_4.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (4.0 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.schakraverbrauchupgradelevel) {
			// Level 4.0 needs SCHAKRAUPGRADE_5 and leads to 5.0 with a reduction of 1.
			if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_5.get()))) {
				double newUpgradeLevel = 5.0;
				// Upgrade-Level aktualisieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauchupgradelevel = newUpgradeLevel;
					capability.syncPlayerVariables(entity);
				});
				double newConsumption = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.schakraverbrauch - 1;
				// Schakra-Verbrauch reduzieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauch = newConsumption;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_5.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (5.0 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.schakraverbrauchupgradelevel) {
			// Level 5.0 checks SCHAKRAUBGRADE_6, spelled that way in both the check and the
			// removal below; the two must name the same item.
			if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUBGRADE_6.get()))) {
				double newUpgradeLevel = 6.0;
				// Upgrade-Level aktualisieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauchupgradelevel = newUpgradeLevel;
					capability.syncPlayerVariables(entity);
				});
				double newConsumption = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.schakraverbrauch - 1;
				// Schakra-Verbrauch reduzieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauch = newConsumption;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUBGRADE_6.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (6.0 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.schakraverbrauchupgradelevel) {
			// Level 6.0 needs SCHAKRAUPGRADE_7 and leads to 7.0; this is the last step that lowers
			// the cost by 1.
			if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_7.get()))) {
				double newUpgradeLevel = 7.0;
				// Upgrade-Level aktualisieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauchupgradelevel = newUpgradeLevel;
					capability.syncPlayerVariables(entity);
				});
				double newConsumption = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.schakraverbrauch - 1;
				// Schakra-Verbrauch reduzieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauch = newConsumption;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_7.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (7.0 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.schakraverbrauchupgradelevel) {
			// Level 7.0 is the last step: with SCHAKRAUPGRADE_8 it becomes 8.0, and because no
			// branch tests 8.0, later calls change nothing.
			if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_8.get()))) {
				double newUpgradeLevel = 8.0;
				// Upgrade-Level aktualisieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauchupgradelevel = newUpgradeLevel;
					capability.syncPlayerVariables(entity);
				});
				// This step subtracts 2 instead of 1, so the full climb from 0 to 8 lowers the
				// cost by 7 × 1 + 2 = 9; for example, a starting cost of 12.0 ends at 3.0.
				double newConsumption = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.schakraverbrauch - 2;
				// Schakra-Verbrauch reduzieren
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.schakraverbrauch = newConsumption;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAUPGRADE_8.get());
					// Same removal as in the other steps, here for SCHAKRAUPGRADE_8, run after the
					// level has already been set to 8.0.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
