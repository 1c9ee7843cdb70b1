/*
 * Shows wasserverstecklinksverzauberungsstufe as text. Math.round turns the double into a long, so
 * 2.0 reads "2" and 2.5 reads "3"; a null entity gives an empty string.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class VerstecklinksguiwasserverzauberungsstufeanzeigeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wasserverstecklinksverzauberungsstufe);
	}
}
