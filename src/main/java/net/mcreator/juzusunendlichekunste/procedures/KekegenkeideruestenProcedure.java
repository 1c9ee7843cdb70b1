/*
 * Resets five boolean flags on the entity's PLAYER_VARIABLES_CAPABILITY to false, each in its own
 * block that looks up the capability, writes one field and calls syncPlayerVariables. If the
 * entity lacks the capability, ifPresent skips every block silently. Because each block syncs, one
 * call triggers five syncs, and each one carries the flags cleared so far.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class KekegenkeideruestenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so no flag changes and no sync
		// happens.
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kazuba_ausgeruestet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tier_mensch_doppelgener_ausgeruested = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.haende64ausgeruested = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.twinlionfistausgeruested = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ragemdeausgeruested = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
