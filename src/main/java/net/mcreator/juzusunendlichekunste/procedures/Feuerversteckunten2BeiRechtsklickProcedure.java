/*
 * Gated on feuerversteckuntenbesitzen: when it holds, sets fererversteckunten2besitzen to true and
 * syncs it, then, for players, calls m_36022_ on m_150109_() with an item predicate. When the flag
 * is false, nothing changes.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Feuerversteckunten2BeiRechtsklickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the gate reads a fresh default PlayerVariables rather than
		// failing.
		if (((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.feuerversteckuntenbesitzen)) {
			{
				boolean _setval = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fererversteckunten2besitzen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only Player entities reach the inventory call; its predicate compares m_41720_ of
			// each stack with that of a new FEUERVERSTECKUNTEN_2 stack, and it passes count 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(JuzusUnendlicheKunsteModItems.FEUERVERSTECKUNTEN_2.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
