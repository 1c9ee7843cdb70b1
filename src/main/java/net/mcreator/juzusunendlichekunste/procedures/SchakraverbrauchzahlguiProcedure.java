package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Diese Prozedur liefert den Text für den Schakra-Verbrauch in der GUI
 */
public class SchakraverbrauchzahlguiProcedure {
	/**
	 * Führt die Prozedur aus.
	 * 
	 * @param entity Die Entität, für die der Verbrauchswert abgerufen wird
	 * @return String mit dem formatierten Verbrauchswert "verbrauch: [wert]"
	 */

	public static String execute(Entity entity) {
		if (entity == null) {
			return "";
		}
		
		// Den aktuellen Schakra-Verbrauch abrufen und als String formatieren
		return ("verbrauch: " + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
	}
}
