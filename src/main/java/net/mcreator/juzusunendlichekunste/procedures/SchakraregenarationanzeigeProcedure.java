/*
 * Builds a display string giving how many seconds one "1sp" takes at the entity's stored
 * regeneration rate; a null entity yields "".
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class SchakraregenarationanzeigeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Computes round(1 / rate / 20); for example, rate 0.01 gives 100 / 20 = 5. Without the
		// capability, a fresh default PlayerVariables supplies the rate.
		return "1sp pro " + Math.round(1 / ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraregenaration) / 20)
				+ " sekunden";
	}
}
