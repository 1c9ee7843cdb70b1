/*
 * Sets nine versteck1 equipped flags on the player-variables capability to false, each in its own
 * getCapability/ifPresent block that syncs right after writing.
 * Wasserversteck1buttengedrucktProcedure calls it first and then sets wasserversteck1ausgeruested
 * to true, which is how only one of the nine stays true. The blocks write different fields and
 * read none, so their order does not change the result. An entity without the capability gets no
 * write and no sync.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class Versteck1deruestenProcedure {
	public static void execute(Entity entity) {
		// Null returns before any lookup, so nothing is cleared.
		if (entity == null)
			return;
		{
			// The lambda needs an effectively final value, hence the local _setval.
			boolean _setval = false;
			// ifPresent skips silently when the capability is absent; one call runs up to nine
			// lookups and nine syncPlayerVariables calls.
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blitzversteck1ausgeruestet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.feuerversteck1ausgerusred = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wasserversteck1ausgeruested = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.windversteck1ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.erdversteck1ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmicversteck1ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.apfelschorlenversteck1ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blutigesblitzversteck1ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.konfetifversteck1ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
