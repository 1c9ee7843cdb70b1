/*
 * Sets nine unten equipped flags of the player-variables capability to false, each through its own
 * lookup, write and syncPlayerVariables. WasserversteckuntenbuttengedrucktProcedure runs it before
 * setting wasserversteckuntenausgerusted to true, so this reset is what keeps only one unten flag
 * true. The blocks touch separate fields and read none, so their order does not affect the end
 * state. An entity lacking the capability is left unchanged and gets no sync.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class BlitzversteckuntenderuestenProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves before any lookup.
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// ifPresent runs the write only when the capability exists, so one reset makes up to
			// nine syncPlayerVariables calls.
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blitzversteckuntenausgeruested = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.feuerversteckuntenausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wasserversteckuntenausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.windversteckuntenausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.erdversteckuntenausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmicversteckuntenausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.apfelschorlenversteckuntenausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blutigesblitzversteckuntenausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// A new flag in the unten group needs its own block here, or it could stay true beside
			// the one set afterwards.
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.konfetiversteckuntenausgeruested = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
