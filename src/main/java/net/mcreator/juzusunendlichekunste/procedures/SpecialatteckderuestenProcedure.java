/*
 * Clears two equipped flags, genjuzuausgeruested and then eissturmausgeruested, on the entity's
 * player-variables capability. Nothing happens for a null entity or one without the capability.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class SpecialatteckderuestenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Each block syncs right after its own write, so one call sends two syncs.
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.genjuzuausgeruested = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eissturmausgeruested = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
