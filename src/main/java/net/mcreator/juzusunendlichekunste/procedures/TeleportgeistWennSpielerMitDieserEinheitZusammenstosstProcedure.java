/*
 * Sends a colliding source entity to coordinates 0, 200, 0 and ignores a null source.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportgeistWennSpielerMitDieserEinheitZusammenstosstProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.m_6021_(0, 200, 0);
			// Server players also get the same coordinates through f_8906_, together with the
			// entity's current m_146908_ and m_146909_ values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 200, 0, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
