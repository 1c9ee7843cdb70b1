/*
 * Drains schakra on each run while mangekyo3aktiv is true, rescheduling itself through
 * queueServerWork with a delay of 1, so it keeps repeating until the flag is cleared. On every run
 * the flag is also copied into the player's m_150110_().f_35936_, followed by a call to m_6885_.
 * When a run finds the flag false, the loop ends and m_5997_ is called once with (0, -10000, 0).
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Mangekyo3aktivProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The cost per run is 0.01 plus schakraverbrauch/10000, e.g. a schakraverbrauch of 50
			// subtracts 0.015.
			double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
					- (0.01 + ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch)
							/ 10000);
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.schakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).mangekyo3aktiv;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// The flag is re-read after the drain, so clearing mangekyo3aktiv elsewhere stops the loop
		// at the next run; the queued task captures world and entity as they are.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).mangekyo3aktiv) {
			JuzusUnendlicheKunsteMod.queueServerWork(1, () -> {
				execute(world, entity);
			});
		} else {
			entity.m_5997_(0, -10000, 0);
		}
	}
}
