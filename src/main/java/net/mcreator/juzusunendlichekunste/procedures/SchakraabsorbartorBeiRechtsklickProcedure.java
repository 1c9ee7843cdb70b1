/*
 * When the entity's sixpathchakra flag is set, a player is asked to remove one SCHAKRAABSORBARTOR
 * and is given one SIXPHATSSCHAKRABEHELTER; otherwise nothing changes.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SchakraabsorbartorBeiRechtsklickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the flag is read from a freshly built default PlayerVariables
		// instead of stored data.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).sixpathchakra) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHAKRAABSORBARTOR.get());
				final ItemStack stackToRemove = _setstack;
				// The predicate matches inventory stacks whose item is the same object as the
				// template's item, with 1 as the count argument; the template stack only supplies
				// that item.
				player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// This runs whether or not the removal above found a matching stack.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SIXPHATSSCHAKRABEHELTER.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper puts the one-item stack into the inventory and drops whatever
				// does not fit into the world at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
