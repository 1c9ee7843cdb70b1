/*
 * Spends 25 of a player's altar counter and 25 of their schakra value when the counter is nonzero,
 * writing each through the player-variables capability and syncing after each write.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class SchakraopferaltarWennBlockRechtsGeklicktWirdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any nonzero counter passes, including a negative one; without the capability, the read
		// falls back to a fresh default object, while the writes below run only if it is present.
		if (0.0 != (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraaltarckrafting) {
			{
				double _setval = ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraaltarckrafting - 25);
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.schakraaltarckrafting = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// For example, schakra 40 becomes 15.
				double _setval = ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - 25);
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.schakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
