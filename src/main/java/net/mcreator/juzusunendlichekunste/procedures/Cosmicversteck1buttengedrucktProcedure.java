package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

/**
 * When the Cosmic Hidden Spot 1 button is pressed:
 * - Runs the unequip procedure for Versteck 1.
 * - Sets a flag in the player's capability to mark that hidden spot as “equipped.”
 */
public class Cosmicversteck1buttengedrucktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Versteck1deruestenProcedure.execute(entity);
		{
			boolean _setval = true;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmicversteck1ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
