/*
 * Stores 10000 in gipspartiekelmenge and syncs it. This selects the top tier in
 * GipsklaueBeiRechtsklickProcedure, which needs schakra above 100.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class Gipsversteckklauepartikelmenge10000Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 10000;
			// Without the capability, nothing is stored and no sync happens.
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gipspartiekelmenge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
