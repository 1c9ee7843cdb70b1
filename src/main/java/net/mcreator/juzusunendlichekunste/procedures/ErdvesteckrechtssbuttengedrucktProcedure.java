/*
 * Runs VersteckrechtsderustenProcedure on the entity, then sets its erdvesteckrechtssausgerusted
 * player variable to true and syncs it.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class ErdvesteckrechtssbuttengedrucktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs before the flag is written, so the flag ends true whatever this call does to
		// it.
		VersteckrechtsderustenProcedure.execute(entity);
		{
			final boolean _value = true;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.erdvesteckrechtssausgerusted = _value;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
