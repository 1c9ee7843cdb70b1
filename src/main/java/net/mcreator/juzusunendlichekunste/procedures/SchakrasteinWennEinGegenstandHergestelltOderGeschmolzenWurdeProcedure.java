/*
 * Lowers a player's chakra by 20 when the procedure runs for an entity; null entities are ignored.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class SchakrasteinWennEinGegenstandHergestelltOderGeschmolzenWurdeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Nothing clamps the result, so 5 becomes -15. With no capability, the default is read
			// and the write is skipped.
			double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - 20;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.schakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
