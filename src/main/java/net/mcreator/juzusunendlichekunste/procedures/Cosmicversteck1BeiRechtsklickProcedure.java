package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * On right-click with the “Cosmic Hidden-Spot 1” item:
 * - Checks the player's six-paths flag.
 * - If the player does have six-paths:
 *   • Sets “cosmicversteck1besitzen” to true in their capability and syncs it.
 *   • Removes one “Cosmicversteck 1” item from their inventory.
 * - If not six-paths, does nothing.
 */
public class Cosmicversteck1BeiRechtsklickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the six-paths flag, the item is kept and no flag changes.
		if (((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).sixpathchakra == true)) {
			{
				// The flag is set before the item is taken. Using the item again while it is
				// already owned still consumes another one. A non-player with the capability gets
				// the flag without losing an item.
				boolean _setval = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cosmicversteck1besitzen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(JuzusUnendlicheKunsteModItems.COSMICVERSTECK_1.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
