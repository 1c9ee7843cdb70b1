/*
 * Runs a keypress special attack whose form depends on which equipment flag the player's
 * capability has set, and charges schakra for it. With genjuzuausgeruested set, one Genjuzu
 * projectile is fired from just below eye height along the look direction. Otherwise, with
 * eissturmausgeruested set, a storm of ice-chunk projectiles is queued as delayed server work
 * around the given x, y, z. Both branches read from and write to the shared player-variables
 * capability and call syncPlayerVariables after each write.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.entity.EisklumpenEntity;
import net.mcreator.juzusunendlichekunste.entity.GenjuzuEntity;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpecialatteckBeiTastendruckProcedure {
	/**
	 * A null entity returns at once. Reads fall back to a fresh PlayerVariables when the
	 * capability is absent, so the checks see default values while the ifPresent writes do
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		// This flag is checked first, so when both equipment flags are true only the Genjuzu
		// branch runs.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).genjuzuausgeruested) {
			// The strict comparison against 19.999 admits exactly 20 and anything above 19.999.
			if (19.999 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				Level projectileLevel = entity.m_9236_();
				// Only the spawn sits inside this check; the schakra deduction below runs whether
				// or not a projectile was spawned.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the Genjuzu projectile with damage 5 and
					// knockback 0, setting the entity as its shooter.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new GenjuzuEntity((EntityType) JuzusUnendlicheKunsteModEntities.GENJUZU.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				{
					// The cost is 20 plus schakraverbrauch, although the check above only requires
					// 20. For example, schakra 30 with schakraverbrauch 5 leaves 5. The value is
					// computed outside the lambda because the lambda needs an effectively final
					// value.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (20 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).eissturmausgeruested) {
			// Unlike the Genjuzu threshold, this one is inclusive, so exactly 50 qualifies.
			if (50 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				i = 0;
				// This loop queues twenty batches. Because i grows by 5 before each queue call,
				// the delays passed are 5, 10, … up to 100.
				for (int index0 = 0; index0 < 20; index0++) {
					i = 5 + i;
					JuzusUnendlicheKunsteMod.queueServerWork((int) i, () -> {
						// Each batch spawns 20 projectiles, 400 in all. The ServerLevel check runs
						// when the task executes, not when it is queued.
						for (int index1 = 0; index1 < 20; index1++) {
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EisklumpenEntity((EntityType) JuzusUnendlicheKunsteModEntities.EISKLUMPEN.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 5, 0);
								// The offsets are drawn with bounds of -10 to 10 horizontally and
								// 5 to 10 upward. They are added to the x, y, z passed in, not to
								// the entity's own position.
								_entityToSpawn.m_6034_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), 5, 10)),
										(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
								_level.m_7967_(_entityToSpawn);
							}
						}
					});
				}
				{
					// The charge of 50 plus schakraverbrauch is taken right away, before any
					// queued batch runs. For example, 60 with schakraverbrauch 4 leaves 6.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (50 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
