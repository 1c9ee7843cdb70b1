/*
 * Lowers a hit entity's stored metalietaet value by 5, then deals 10000000 damage to it on each of
 * five passes in which that value is below 1.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GenjuzuProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is read through orElse, so an entity without the capability gets a
			// default instance to subtract from, but ifPresent below then writes nothing.
			double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).metalietaet - 5;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.metalietaet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		for (int index0 = 0; index0 < 5; index0++) {
			// Each pass re-reads the capability; for example a stored 4 becomes -1 after the
			// subtraction, which is below 1, so damage is applied.
			if (1 > (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).metalietaet) {
				// The damage source is built by looking up a DamageTypes entry in the level's
				// damage type registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10000000);
			}
		}
	}
}
