/*
 * Runs VersteckrechtsderustenProcedure on the entity first, then sets
 * feuerversteckrechtssausgerusted to true and syncs the player variables; a null entity does
 * nothing.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class FeuerversteckrechtssbuttengedrucktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		VersteckrechtsderustenProcedure.execute(entity);
		{
			boolean _setval = true;
			// ifPresent skips both the write and the sync when the entity lacks the capability.
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.feuerversteckrechtssausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
