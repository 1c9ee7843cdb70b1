/*
 * Runs Versteckunten2derustenProcedure on the entity first, then sets
 * feuerversteckunten2ausgerusted to true and syncs the player variables; a null entity does
 * nothing.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class Feuerversteckunten2knofgedrucktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Versteckunten2derustenProcedure.execute(entity);
		{
			boolean _setval = true;
			// ifPresent skips both the write and the sync when the entity lacks the capability.
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.feuerversteckunten2ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
