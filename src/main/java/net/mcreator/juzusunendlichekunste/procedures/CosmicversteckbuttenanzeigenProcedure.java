package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Determines whether the "Cosmic Hidden-Spot" control should be visible:
 * - Returns true if the player’s “cosmicversteckuntenbesitzen” flag is set in their capability;
 * - Returns false otherwise.
 */
public class CosmicversteckbuttenanzeigenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This reads cosmicversteckuntenbesitzen, which is separate from the
		// cosmicversteck1besitzen flag set on right-click. A missing capability gives the fresh
		// PlayerVariables value.
		return ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).cosmicversteckuntenbesitzen);
	}
}
