/*
 * Runs the special-attack procedure for the entity, then marks the ice-storm flag in its player
 * variables and syncs them.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class EisturmbuttengedrucktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SpecialatteckderuestenProcedure.execute(entity);
		{
			boolean _setval = true;
			// If the entity lacks this capability, nothing is set or synced, though the earlier
			// procedure call still ran.
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eissturmausgeruested = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
