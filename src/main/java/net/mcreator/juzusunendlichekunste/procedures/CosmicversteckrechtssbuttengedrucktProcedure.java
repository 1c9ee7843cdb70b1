/*
 * Runs VersteckrechtsderustenProcedure on the entity first, then sets its
 * cosmicversteckrechtssausgerusted player variable to true and syncs it.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class CosmicversteckrechtssbuttengedrucktProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		VersteckrechtsderustenProcedure.execute(entity);
		{
			final boolean _setval = true;
			// An entity without this capability skips both the write and the sync, so only the
			// earlier procedure affects it.
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmicversteckrechtssausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
