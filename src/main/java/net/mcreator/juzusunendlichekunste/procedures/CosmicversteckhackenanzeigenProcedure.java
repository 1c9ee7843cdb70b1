package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Determines whether the player has equipped the hidden spot:
 * - Returns the value of the cosmicversteck1ausgerusted flag from the player's capability
 * - true if equipped, false otherwise
 */
public class CosmicversteckhackenanzeigenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This reads the equipped flag cosmicversteck1ausgerusted, not the owned flag
		// cosmicversteck1besitzen, so setting the owned flag does not change this result.
		return ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).cosmicversteck1ausgerusted);
	}
}
