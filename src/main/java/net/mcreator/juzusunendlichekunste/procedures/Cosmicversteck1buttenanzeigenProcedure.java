package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Determines whether the Cosmic Hidden-Spot 1 button should be shown:
 * - Returns true if the player has discovered this hidden spot; false otherwise.
 */
public class Cosmicversteck1buttenanzeigenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false. A missing capability gives this flag's value in a fresh
		// PlayerVariables.
		return ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).cosmicversteck1besitzen);
	}
}
