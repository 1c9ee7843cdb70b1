/*
 * Grants a player-variables profile all five "versteck" flags, then rolls a random value for
 * rechtesauge, and finally acts on the entity only if it is a Player. Every write goes through the
 * entity's capability and is synced right away, so nothing changes when the capability is absent.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RinneganerwecktguirechtsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each flag is set and synced on its own; the five writes are independent, and their order
		// does not matter.
		boolean _setval = (true);
		entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.blitzversteck = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval1 = (true);
		entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.erdversteck = _setval1;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval2 = (true);
		entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.feuerversteck = _setval2;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval3 = (true);
		entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.wasserversteck = _setval3;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval4 = (true);
		entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.windversteck = _setval4;
			capability.syncPlayerVariables(entity);
		});
		// Each branch draws its own value from a fresh RandomSource, and the bounds are inclusive.
		// That gives "rinnegan1" a 1 in 2 chance.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			String _setval5 = "rinnegan1";
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rechtesauge = _setval5;
				capability.syncPlayerVariables(entity);
			});
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			String _setval5 = "rinnegan2";
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rechtesauge = _setval5;
				capability.syncPlayerVariables(entity);
			});
		} else if (JuzusUnendlicheKunsteModVariables.MapVariables.get(world).hardcore) {
			// In hardcore, "rinnegan4" comes out 1/3 × 1/5 = 1/15 of the time and "rinnegan3"
			// 4/15. Outside hardcore, "rinnegan3" takes the whole 1/3.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				String _setval5 = "rinnegan4";
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rechtesauge = _setval5;
					capability.syncPlayerVariables(entity);
				});
			} else {
				String _setval5 = "rinnegan3";
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rechtesauge = _setval5;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			String _setval5 = "rinnegan3";
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rechtesauge = _setval5;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs after every capability write, and only for Player entities.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
