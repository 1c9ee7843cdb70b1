/*
 * Picks one action on a key press from flags in the player-variables capability. The flags are
 * tested in a fixed order, and only the first true one acts. The twin-lion and rage flags work as
 * toggles: when the mode is active, the press clears it and returns, otherwise it sets the mode
 * and starts its procedure. The two spawn flags fire a projectile, but only when the level's
 * m_5776_() is false. If no flag is true, nothing happens.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.entity.KatzubaEntity;
import net.mcreator.juzusunendlichekunste.entity.TiermenschdoppelgenerEntity;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KekegenkeijuzuBeiTastendruckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The order is haende64, twinlionfist, ragemde, kazuba, then tier_mensch_doppelgener. An
		// entity without the capability reads a fresh PlayerVariables, so for that entity the
		// outcome rests on that object's default fields.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).haende64ausgeruested) {
			Haende64aktiviertProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).twinlionfistausgeruested) {
			// When the mode is already active, the press only clears Twinlionfistaktiv and
			// returns, so TwinlionfistaktivProcedure does not run.
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).Twinlionfistaktiv) {
				boolean _setval = false;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Twinlionfistaktiv = _setval;
					capability.syncPlayerVariables(entity);
				});
				return;
			}
			{
				// The flag is written before TwinlionfistaktivProcedure runs, so that procedure
				// sees it as true in the capability.
				boolean _setval = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Twinlionfistaktiv = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			TwinlionfistaktivProcedure.execute(world, entity);
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).ragemdeausgeruested) {
			// This is the same toggle as above: an active rage mode is switched off, and neither
			// the health snapshot nor RagemodeaktivProcedure runs.
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).ragemodeaktiv) {
				boolean _setval = false;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ragemodeaktiv = _setval;
					capability.syncPlayerVariables(entity);
				});
				return;
			}
			{
				// Stores m_21223_() for a LivingEntity, or -1 for any other entity, in
				// playerpersentinternvar1. This happens before the mode flag is set and before
				// RagemodeaktivProcedure runs.
				double _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerpersentinternvar1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ragemodeaktiv = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RagemodeaktivProcedure.execute(world, entity);
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).kazuba_ausgeruestet) {
			// Spawning happens only when the level's m_5776_() is false; otherwise the press does
			// nothing.
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous object builds a KatzubaEntity and hands the shooter, damage and
				// knockback to m_5602_, m_36781_ and m_36735_. It then calls m_20225_(true). The
				// call below passes damage 5 and knockback 0.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new KatzubaEntity(JuzusUnendlicheKunsteModEntities.KATZUBA.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 0);
				// The start height is m_20188_() minus 0.1: with m_20188_() at 65.62, the
				// projectile starts at 65.52.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The direction comes from the three components of m_20154_(); the 1 and 0 are
				// passed as m_6686_'s last two arguments.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).tier_mensch_doppelgener_ausgeruested) {
			// This branch matches the Katzuba branch except that it builds a
			// TiermenschdoppelgenerEntity. If both spawn flags are true, only the Katzuba branch
			// fires, because it is tested first.
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TiermenschdoppelgenerEntity(JuzusUnendlicheKunsteModEntities.TIERMENSCHDOPPELGENER.get(), level);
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
		}
	}
}
