/*
 * When the apfelschorlenversteck1besitzen flag is true, passes a predicate for
 * APFELSCHORLENVERSTECKLINKS, with a count of 1, to a player's inventory m_36022_. It then sets
 * apfelschorlenverstecklinksbesitzen to true and syncs.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ApfelschorlenverstecklinksBeiRechtsklickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate is the versteck1 flag, not the links flag, so repeat calls keep running while
		// versteck1 stays true.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).apfelschorlenversteck1besitzen) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.APFELSCHORLENVERSTECKLINKS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// This is set outside the Player check, so a non-player entity that has the
				// capability still gets the flag.
				boolean _setval = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.apfelschorlenverstecklinksbesitzen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
