/*
 * Picks one of four strings at random, stores it as the entity's linkesauge and syncs the player
 * variables. For players it then calls m_6915_.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MangekyofrageguibuttenlinksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a fresh value from a new RandomSource, so a later branch is reached only
		// when every earlier draw missed. For example, draws of 2 then 1 give "mangekyo3", and
		// draws of 2, 3, 4 fall through to "mangekyo2".
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			{
				String _setval = "mangekyo1";
				// If the capability is absent nothing is stored, but m_6915_ below still runs.
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.linkesauge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			{
				String _setval = "mangekyo3";
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.linkesauge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			{
				String _setval = "mangekyo4";
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.linkesauge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = "mangekyo2";
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.linkesauge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
