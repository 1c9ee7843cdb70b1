/*
 * Toggles a player's capability flag on a key press, but only while a second capability flag is
 * set. Reads fall back to a fresh default PlayerVariables when the capability is absent, while
 * writes happen only if it is present. Each write is followed by syncPlayerVariables.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SchakramodeBeiTastendruckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schlangenschakramodeausgeruested) {
			// The current value decides the direction: true turns it off, false turns it on.
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schlangenschakramondeaktiv) {
				{
					boolean _setval = false;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schlangenschakramondeaktiv = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schlangenschakramondeaktiv = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Runs on every switch-on, even when the capability was absent and nothing was
				// written.
				SchlangenschakramodeaktiveProcedure.execute(world, entity);
			}
		}
	}
}
