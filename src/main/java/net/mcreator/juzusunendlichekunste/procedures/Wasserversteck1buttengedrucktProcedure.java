/*
 * Clears the nine versteck1 flags with Versteck1deruestenProcedure, then sets
 * wasserversteck1ausgeruested to true and syncs it, so only that flag of the nine ends true.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class Wasserversteck1buttengedrucktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Versteck1deruestenProcedure.execute(entity);
		{
			boolean _setval = true;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wasserversteck1ausgeruested = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
