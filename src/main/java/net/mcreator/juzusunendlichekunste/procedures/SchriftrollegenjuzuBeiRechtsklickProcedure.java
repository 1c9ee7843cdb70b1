/*
 * Sets gejuzubesitzen to true in the entity's player variables and syncs it. For a player, it then
 * passes the SCHRIFTROLLEGENJUZU item to the inventory's m_36022_ with a count of 1.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SchriftrollegenjuzuBeiRechtsklickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gejuzubesitzen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The flag is written first and does not depend on this check, so a non-player with the
		// capability still gets it.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHRIFTROLLEGENJUZU.get());
			// The predicate matches by item identity, so any SCHRIFTROLLEGENJUZU stack qualifies.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
