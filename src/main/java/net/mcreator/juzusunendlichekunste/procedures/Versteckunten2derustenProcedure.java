/*
 * Resets nine unten2 equipped flags of the player-variables capability to false, with one lookup,
 * write and syncPlayerVariables per flag. Blitzversteckunten2buttengedrucktProcedure calls it
 * before setting blitzversteckunten2ausgerusted to true, so after that call
 * blitzversteckunten2ausgerusted is the only true one of the nine. The writes are independent of
 * each other, so the block order carries no meaning. Without the capability no block runs and
 * nothing is synced.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class Versteckunten2derustenProcedure {
	public static void execute(Entity entity) {
		// Null stops here, before any capability is touched.
		if (entity == null)
			return;
		{
			// _setval is held in a local because the lambda may only capture effectively final
			// variables.
			boolean _setval = false;
			// Each block makes its own getCapability call and syncs at once, giving nine syncs per
			// reset rather than one at the end.
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blitzversteckunten2ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.feuerversteckunten2ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wasserversteckunten2ausgerustet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.windversteckunten2ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.erdversteckunten2ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmicversteckunten2ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.apfelschorlenversteckunten2ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blutigesblitzversteckunten2ausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.konfetiversteckunten2ausgeruested = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
