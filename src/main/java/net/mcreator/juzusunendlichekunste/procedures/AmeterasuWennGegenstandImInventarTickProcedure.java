/*
 * Compares the entity's uchialevel against three thresholds. For each threshold not reached, it
 * passes a predicate for one mod item, with a count of 1, to a player's inventory m_36022_. The
 * checks are independent: at level 3 the checks for 2 and 3 pass and only the SUNSANUVERTRAG one
 * fires, while at level 1 all three fire.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmeterasuWennGegenstandImInventarTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is read again for each check. Without it, a fresh PlayerVariables
		// supplies the default uchialevel.
		if (!(2 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uchialevel)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.AMETERASU.get());
				// Stacks match only by == on their m_41720_ results, so nothing else about a stack
				// is compared.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (!(3 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uchialevel)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.RABENSTURM.get());
				// The same pattern as above, here applied to RABENSTURM at threshold 3.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (!(4 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uchialevel)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.SUNSANUVERTRAG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
