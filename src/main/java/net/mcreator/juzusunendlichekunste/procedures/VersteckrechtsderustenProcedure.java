/*
 * Sets six rechts equipped flags of the player-variables capability to false, syncing after each
 * write. Any rechts flag not listed here keeps its value. The blocks write separate fields, so
 * their order does not matter, and an entity without the capability sees no write or sync.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class VersteckrechtsderustenProcedure {
	public static void execute(Entity entity) {
		// Null exits before any lookup.
		if (entity == null)
			return;
		{
			// The local _setval gives the lambda an effectively final value to capture.
			boolean _setval = false;
			// ifPresent skips each block when the capability is missing; otherwise one reset makes
			// six syncPlayerVariables calls.
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blitzversteckrechtssausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.windversteckrechtssausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.feuerversteckrechtssausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wasserversteckrechtssausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.erdvesteckrechtssausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmicversteckrechtssausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
