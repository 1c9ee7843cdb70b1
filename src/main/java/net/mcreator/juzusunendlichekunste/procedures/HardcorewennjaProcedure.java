/*
 * Turns on the world-wide hardcore flag, syncs it, and then acts on the entity if it is a player.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HardcorewennjaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is set, so the world stays unchanged.
		if (entity == null)
			return;
		// The flag is set before syncData so the synced copy carries it.
		JuzusUnendlicheKunsteModVariables.MapVariables.get(world).hardcore = true;
		JuzusUnendlicheKunsteModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
