/*
 * Spends 5 schakra to set the feuerversteck player variable. When schakra is at least 5, the flag
 * becomes true and schakra drops by 5, each change synced on its own; otherwise nothing changes.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class FeuervaseBeiRechtsklickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables supplies the value read here, and
		// ifPresent then skips the writes. For example, schakra 7 passes and ends at 2, while
		// schakra 4 fails and nothing changes.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra >= 5) {
			{
				final boolean _value = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.feuerversteck = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Schakra is read again after the flag write, which leaves schakra untouched, so
				// this is the value checked above.
				double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - 5;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.schakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
