/*
 * Sets two boolean player-capability flags on an entity to false and calls syncPlayerVariables
 * after each write; a null entity returns early, and ifPresent skips entities lacking the
 * capability.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class SchakramodederustenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (false);
		entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.schlangenschakramodeausgeruested = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Each flag uses its own capability lookup, so two syncs happen.
		boolean _setval1 = (false);
		entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.schlangenschakramondeaktiv = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
