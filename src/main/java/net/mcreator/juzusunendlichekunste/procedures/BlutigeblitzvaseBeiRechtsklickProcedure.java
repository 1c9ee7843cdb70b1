/*
 * Spends 5 schakra from the entity's player-variables capability to set the blutigesblizversteck
 * flag, doing nothing for a null entity or one holding under 5.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class BlutigeblitzvaseBeiRechtsklickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables is read instead, so the check
		// uses its default value.
		if (5 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
			{
				boolean _setval = true;
				// Each write syncs the capability separately, so clients receive two updates.
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blutigesblizversteck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Subtracts from the value read now, so 12 schakra becomes 7.
				double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - 5;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.schakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
