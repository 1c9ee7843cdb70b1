/*
 * Adds one to wasserverstecklinksverzauberungsstufe and syncs it while the value is below 3, so
 * calls from 0 step to 1, 2, 3 and then change nothing.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class VerstecklinksguiwasserverzauberungsstufeplusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap is a strict check, not a clamp: 2.5 passes and becomes 3.5.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wasserverstecklinksverzauberungsstufe < 3) {
			{
				double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wasserverstecklinksverzauberungsstufe + 1;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wasserverstecklinksverzauberungsstufe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
