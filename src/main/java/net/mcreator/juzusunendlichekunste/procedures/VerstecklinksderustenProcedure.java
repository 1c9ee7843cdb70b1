/*
 * Clears nine links equipped flags on the player-variables capability, writing false to each in a
 * separate lookup and syncing after every write. ErdverstecklinksbuttengedrucktProcedure runs this
 * reset before setting erdverstecklinksausgerusted to true, so the reset is what keeps a single
 * links flag true. Each block writes its own field and reads none, so reordering them leaves the
 * same end state. If the entity has no such capability, every block is skipped and nothing is
 * synced.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class VerstecklinksderustenProcedure {
	public static void execute(Entity entity) {
		// A null entity exits here with every flag unchanged.
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Every block repeats the lookup and its own syncPlayerVariables, so a full reset
			// calls syncPlayerVariables nine times.
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blitzverstecklinksausgerustet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.feuerverstecklinksausgerustet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wasserverstecklinksausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.windverstecklingsausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.erdverstecklinksausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmicverstecklinksausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.apfelschorlenverstecklinksausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blutigesblitzverstecklinksausgerusted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// A flag added to this links group needs a block like this one, or it could stay true
			// next to a newly set flag.
			boolean _setval = false;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.konfetiverstecklinksausgeruested = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
