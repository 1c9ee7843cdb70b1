/*
 * Deducts 30 schakra from the entity's player variables and syncs the new value; there is no
 * floor, so 20 becomes -10.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class GroserschakrasteinWennEinGegenstandHergestelltOderGeschmolzenWurdeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, the fallback object is read, but ifPresent then
		// writes nothing.
		double newSchakra = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - 30;
		entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.schakra = newSchakra;
			capability.syncPlayerVariables(entity);
		});
	}
}
