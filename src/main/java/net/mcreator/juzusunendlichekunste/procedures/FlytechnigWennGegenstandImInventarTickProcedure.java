/*
 * Sets the entity's f_19789_ field to 0 on every call while any of its three eye slots holds
 * "tensegan".
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class FlytechnigWennGegenstandImInventarTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the in-hand procedure, there is no LivingEntity or level-side check, so any
		// non-null entity qualifies. A missing capability falls back to a new PlayerVariables.
		if (("tensegan".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.linkesauge))
				|| ("tensegan".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.rechtesauge))
				|| ("tensegan".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.auge3))) {
			entity.f_19789_ = 0;
		}
	}
}
