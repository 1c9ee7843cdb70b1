/*
 * Runs one key-press ability for an entity and pays for it from the schakra value in the entity's
 * player-variables capability. The ability is picked by whichever "versteckunten" equipment flag
 * in that capability is tested first and is true. Each branch first compares schakra with a base
 * cost. It then produces its effect: projectile volleys, follow-up volleys delayed through
 * JuzusUnendlicheKunsteMod.queueServerWork, block placement or swapping, a summoned mob, status
 * effects or particles. Finally it writes back schakra minus (base cost plus schakraverbrauch) and
 * syncs the capability to the entity. The capability is re-read for every flag test and every cost
 * calculation, so each decision and deduction uses its state at that read.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.entity.BlizspeerEntity;
import net.mcreator.juzusunendlichekunste.entity.BlutblitzEntity;
import net.mcreator.juzusunendlichekunste.entity.WindkugelEntity;
import net.mcreator.juzusunendlichekunste.entity.ZerstoerunsflammeEntity;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModParticleTypes;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every call starts
 * from the capability values it reads.
 */
public class VersteckuntenBeiTastendruckProcedure {
	/**
	 * Dispatches through an if/else-if chain in the order blitz, feuer, wasser, wind, erd, cosmic,
	 * apfelschorle, blutigesblitz, konfeti. When several flags are true, only the first one
	 * counts. If that branch's schakra test fails, the method does nothing and does not fall
	 * through to a later flag. The x, y, z arguments are the target for block, mob and particle
	 * effects, while most projectiles start from the shooter itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup, since every branch reads and
		// writes the entity's capability.
		if (entity == null)
			return;
		// Placeholder states for the cosmic swap; each loop pass overwrites both with real reads
		// before either is written anywhere.
		BlockState cosmicblock1 = Blocks.f_50016_.m_49966_();
		BlockState cosmicblock2 = Blocks.f_50016_.m_49966_();
		// Delay counter shared by the wind and blutigesblitz branches. Each of them sets it to 0
		// and raises it by 10 per queued shot, giving delays 0, 10, 20, 30 and 40.
		double windkugelschussrate = 0;
		// Coordinates of the two cells exchanged in each pass of the cosmic loop, redrawn on every
		// pass.
		double cosmicx1 = 0;
		double cosmicy1 = 0;
		double cosmicz1 = 0;
		double cosmicx2 = 0;
		double cosmicz2 = 0;
		double cosmicy2 = 0;
		// When the entity has no such capability, orElse supplies a fresh PlayerVariables, so
		// flags and schakra come from its defaults, and the ifPresent writes further down are
		// skipped.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).blitzversteckuntenausgeruested) {
			// The 49.999 comparison lets a schakra of exactly 50 pass. The second condition reads
			// a boolean from the level's data, and the spear is only released while it is true.
			// Only the base 50 is tested, not 50 plus schakraverbrauch, so schakra 55 with
			// schakraverbrauch 10 passes and ends at -5.
			if (49.999 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra && world.m_6106_().m_6533_()) {
				// The spear is spawned only on a ServerLevel, but the cost below is deducted once
				// the checks above pass, whatever the level type.
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object is only a factory: it builds a BlizspeerEntity of the
					// registered BLIZSPEER type, sets the shooter as its owner, and applies the
					// damage 5 and knockback 1 passed below.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BlizspeerEntity(JuzusUnendlicheKunsteModEntities.BLIZSPEER.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					// The spawn height is fixed at 250 over the target's x and z, independent of
					// the y argument and of the shooter's position.
					_entityToSpawn.m_6034_(x, 250, z);
					// Speed 0 and spread 0 mean the spear starts with no motion of its own, so the
					// direction (1, 1, 1) has no effect on how it starts.
					_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				{
					// The new value is the current schakra minus (50 + schakraverbrauch). For
					// example, schakra 120 with schakraverbrauch 10 becomes 60.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (50 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					// The write and the sync happen only when the capability is present;
					// syncPlayerVariables pushes the changed values for this entity.
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).feuerversteckuntenausgerusted) {
			// Fire branch: schakra from 30 up passes (29.999 <). It fires an opening wave at once,
			// then three more waves, each queued with delay 10 from inside the previous one, so
			// they run at cumulative delays 10, 20 and 30. That makes 35 projectiles in all: 11 at
			// once, then 8 per delayed wave. The cost is taken immediately, before any delayed
			// wave runs.
			if (29.999 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// The opening wave starts with five SmallFireballs that share origin and
				// direction; they separate only through the spread value 5 passed to the launch
				// call.
				for (int index0 = 0; index0 < 5; index0++) {
					{
						Entity _shooter = entity;
						Level projectileLevel = _shooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									// This factory only sets the shooter as owner; unlike the
									// arrow factories it takes no damage or knockback arguments.
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							// Every projectile leaves from the shooter's x and z at 0.1 below its
							// eye height. These are read when the block runs, so delayed waves
							// start from wherever the shooter is by then.
							_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
							// Launches along the shooter's look vector with speed 1 and spread 5.
							// The look vector is read at this moment, so each wave follows the aim
							// the shooter has when it runs.
							_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				{
					// Two LargeFireballs follow the small ones in the opening wave, built and
					// launched the same way with speed 1 and spread 5.
					Entity _shooter = entity;
					Level projectileLevel = _shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
						_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 5);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					Entity _shooter = entity;
					Level projectileLevel = _shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
						_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 5);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Four ZerstoerunsflammeEntity arrows close the opening wave. Each is built
					// with damage 5, knockback 1 and an extra setting of 100, and each is owned by
					// the caster.
					Entity _shooter = entity;
					Level projectileLevel = _shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ZerstoerunsflammeEntity(JuzusUnendlicheKunsteModEntities.ZERSTOERUNSFLAMME.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
						// This first flame uses spread 0, so it follows the look vector exactly;
						// the other three in the opening wave use spread 10 and scatter around it.
						_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					Entity _shooter = entity;
					Level projectileLevel = _shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ZerstoerunsflammeEntity(JuzusUnendlicheKunsteModEntities.ZERSTOERUNSFLAMME.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
						_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 10);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					Entity _shooter = entity;
					Level projectileLevel = _shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ZerstoerunsflammeEntity(JuzusUnendlicheKunsteModEntities.ZERSTOERUNSFLAMME.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
						_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 10);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					Entity _shooter = entity;
					Level projectileLevel = _shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ZerstoerunsflammeEntity(JuzusUnendlicheKunsteModEntities.ZERSTOERUNSFLAMME.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
						_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 10);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Second wave, queued with delay 10: two flames, five small fireballs and one
				// large fireball. It then queues the third wave from inside itself, which chains
				// the delays.
				JuzusUnendlicheKunsteMod.queueServerWork(10, () -> {
					{
						Entity _shooter = entity;
						Level projectileLevel = _shooter.m_9236_();
						// The server-side check is repeated inside queued work because the level
						// is fetched again from the shooter at the time the work runs.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ZerstoerunsflammeEntity(JuzusUnendlicheKunsteModEntities.ZERSTOERUNSFLAMME.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
							// Each delayed wave opens with one flame at spread 0 and one at spread
							// 10, instead of the four flames of the opening wave.
							_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shooter = entity;
						Level projectileLevel = _shooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ZerstoerunsflammeEntity(JuzusUnendlicheKunsteModEntities.ZERSTOERUNSFLAMME.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
							_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The same five-fireball burst as in the opening wave, now aimed with the look
					// vector current when this queued work runs.
					for (int index1 = 0; index1 < 5; index1++) {
						{
							Entity _shooter = entity;
							Level projectileLevel = _shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
								_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 5);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					{
						// The wave's single LargeFireball, one fewer than in the opening wave.
						Entity _shooter = entity;
						Level projectileLevel = _shooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
							_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Third wave, queued from within the second so it runs a further 10 after it;
					// its contents match the second wave.
					JuzusUnendlicheKunsteMod.queueServerWork(10, () -> {
						{
							Entity _shooter = entity;
							Level projectileLevel = _shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ZerstoerunsflammeEntity(JuzusUnendlicheKunsteModEntities.ZERSTOERUNSFLAMME.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
								_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							Entity _shooter = entity;
							Level projectileLevel = _shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ZerstoerunsflammeEntity(JuzusUnendlicheKunsteModEntities.ZERSTOERUNSFLAMME.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
								_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 10);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						for (int index2 = 0; index2 < 5; index2++) {
							{
								Entity _shooter = entity;
								Level projectileLevel = _shooter.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
									_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 5);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
						{
							Entity _shooter = entity;
							Level projectileLevel = _shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
								_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 5);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Fourth and last wave, again 10 after the previous one, with the same
						// contents and no further queueing.
						JuzusUnendlicheKunsteMod.queueServerWork(10, () -> {
							{
								Entity _shooter = entity;
								Level projectileLevel = _shooter.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ZerstoerunsflammeEntity(JuzusUnendlicheKunsteModEntities.ZERSTOERUNSFLAMME.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_20254_(100);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 5, 1);
									_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
									_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								Entity _shooter = entity;
								Level projectileLevel = _shooter.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ZerstoerunsflammeEntity(JuzusUnendlicheKunsteModEntities.ZERSTOERUNSFLAMME.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_20254_(100);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 5, 1);
									_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
									_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 10);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							for (int index3 = 0; index3 < 5; index3++) {
								{
									Entity _shooter = entity;
									Level projectileLevel = _shooter.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getFireball(Level level, Entity shooter) {
												AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
												entityToSpawn.m_5602_(shooter);
												return entityToSpawn;
											}
										}.getFireball(projectileLevel, entity);
										_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
										_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 5);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
							{
								Entity _shooter = entity;
								Level projectileLevel = _shooter.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
									_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 5);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				});
				{
					// Deducts 30 plus schakraverbrauch right after the opening wave is fired and
					// the chain is queued. For example, schakra 45 with schakraverbrauch 5 leaves
					// 10; the delayed waves cost nothing more.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (30 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wasserversteckuntenausgerusted) {
			// Water branch: from schakra 50 up (49.999 <), it fills random cells around the target
			// with one fixed block state, then charges 50 plus schakraverbrauch.
			if (49.999 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// Each of the 1,000,000 passes picks one cell with offsets -15..15 on x and z and
				// -20..0 on y. That box holds 31 × 21 × 31 = 20,181 cells, so most passes land on
				// cells that were already set. The whole loop runs inside this call.
				for (int index4 = 0; index4 < 1000000; index4++) {
					// Each offset comes from its own call for a random source. The three sums are
					// turned into one block position per pass and set with flag 3.
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), -20, 0),
							z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)), Blocks.f_49990_.m_49966_(), 3);
				}
				{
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
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).windversteckuntenausgerusted) {
			// Wind branch: needs schakra of at least 60 and charges 60 plus schakraverbrauch. It
			// fires one WindkugelEntity at once and queues five more.
			if (60 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				windkugelschussrate = 0;
				{
					// The immediate shot is built with damage 5 and knockback 1 and is owned by
					// the caster.
					Entity _shooter = entity;
					Level projectileLevel = _shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WindkugelEntity(JuzusUnendlicheKunsteModEntities.WINDKUGEL.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						// Windkugel shots leave 0.1 below the shooter's eye with speed 1 and
						// spread 0. Each one follows the aim at the moment it fires.
						_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
						_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The five queued shots take their delays from windkugelschussrate at the time of
				// queueing: 0, 10, 20, 30 and 40. The 50 left after the loop is not read again.
				// Together with the immediate shot, that makes six Windkugel.
				for (int index5 = 0; index5 < 5; index5++) {
					// The cast is evaluated as an argument before the lambda is handed over, so
					// each queued shot keeps its own delay even though the counter changes on the
					// next pass.
					JuzusUnendlicheKunsteMod.queueServerWork((int) (windkugelschussrate), () -> {
						{
							Entity _shooter = entity;
							Level projectileLevel = _shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WindkugelEntity(JuzusUnendlicheKunsteModEntities.WINDKUGEL.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
								_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
					// The counter is raised after queueing, not before, which is what gives the
					// first queued shot a delay of 0.
					windkugelschussrate = 10 + windkugelschussrate;
				}
				{
					// Charged once, at call time, for all six shots. For example, schakra 100 with
					// schakraverbrauch 0 leaves 40.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (60 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).erdversteckuntenausgerusted) {
			// Earth branch: needs schakra of at least 30. Only a Player can pass the item check
			// below, so any other entity gets nothing and pays nothing.
			if (30 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// Counts the player's items of this block's item form across the whole inventory;
				// at least 2 are needed to go on.
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_((new ItemStack(Blocks.f_50493_)).m_41720_()) >= 2 : false) {
					// Removes at most one matching item, because the count argument is 1. Matching
					// compares the item only.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Checked again after the first removal. With exactly 2 items, the first
					// removal leaves 1, so this check passes and the removal below takes it; a
					// successful summon therefore takes two items.
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
						{
							// The golem is only summoned on a ServerLevel; on other levels the two
							// items are still removed and schakra is still charged.
							if (world instanceof ServerLevel _level) {
								// Spawns ERDGOLEM at the block position containing (x, y, z) as a
								// summoned mob. The result may be null, which is checked before
								// the golem is turned.
								Entity entityToSpawn = JuzusUnendlicheKunsteModEntities.ERDGOLEM.get().m_262496_(_level,
										BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Gives the golem a random yaw from 0 up to 360 degrees, using
									// the level's own random source.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						{
							// Charged only after both items were taken, so a player with fewer
							// than 2 matching items keeps their schakra. For example, 30 schakra
							// with schakraverbrauch 0 drops to 0.
							double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
									- (30 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
							entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.schakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).cosmicversteckuntenausgerusted) {
			// Cosmic branch: needs at least 35 schakra. It makes 1000 random swaps in the 11 × 11
			// × 11 cube centred on the target (offsets -5..5 on each axis), then charges 35 plus
			// schakraverbrauch.
			if (35 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// Swap the blocks at two random positions around the target, many times over
				for (int index6 = 0; index6 < 1000; index6++) {
					// All six offsets are drawn independently, so the two cells can coincide; in
					// that case the swap writes the state back to its own cell.
					cosmicy1 = y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					cosmicx1 = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					cosmicz1 = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					cosmicy2 = y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					cosmicx2 = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					cosmicz2 = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					// Both states are read before either write, which makes the two writes an
					// exchange. Reading the second state after the first write would put the same
					// state into both cells.
					cosmicblock2 = world.m_8055_(BlockPos.m_274561_(cosmicx2, cosmicy2, cosmicz2));
					cosmicblock1 = world.m_8055_(BlockPos.m_274561_(cosmicx1, cosmicy1, cosmicz1));
					world.m_7731_(BlockPos.m_274561_(cosmicx2, cosmicy2, cosmicz2), cosmicblock1, 3);
					world.m_7731_(BlockPos.m_274561_(cosmicx1, cosmicy1, cosmicz1), cosmicblock2, 3);
					// A particle marks each of the two cells at the raw double coordinates, with
					// velocity (0, 1, 0).
					world.m_7106_(ParticleTypes.f_123760_, cosmicx2, cosmicy2, cosmicz2, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123760_, cosmicx1, cosmicy1, cosmicz1, 0, 1, 0);
				}
				{
					// For example, schakra 70 with schakraverbrauch 5 leaves 30.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (35 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).apfelschorlenversteckuntenausgerusted) {
			// Apfelschorle branch: schakra must be strictly above 40, so exactly 40 fails. The
			// cost is 40 plus schakraverbrauch.
			if (40 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// Only a living entity on the server side gets the effect: 1200 ticks (60 seconds)
				// at amplifier 2, which is level 3. The cost below is charged even when the entity
				// is not living.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2));
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (40 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).blutigesblitzversteckuntenausgerusted) {
			// Blutigesblitz branch: needs at least 50 schakra. It fires six BlutblitzEntity shots,
			// staggered like the wind branch, hurts the caster, and charges 50 plus
			// schakraverbrauch.
			if (50 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// Resets the shared counter so the queued shots below start at delay 0.
				windkugelschussrate = 0;
				{
					Entity _shooter = entity;
					Level projectileLevel = _shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BlutblitzEntity(JuzusUnendlicheKunsteModEntities.BLUTBLITZ.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 0);
						_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
						// Unlike the Windkugel shots, these are built with knockback 0 and
						// launched at speed 3.5 with spread 0 along the current look vector.
						_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 3.5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Same staggered queueing as the wind branch: five shots at delays 0, 10, 20, 30
				// and 40, each read from the shared counter when it is queued.
				for (int index7 = 0; index7 < 5; index7++) {
					JuzusUnendlicheKunsteMod.queueServerWork((int) (windkugelschussrate), () -> {
						{
							Entity _shooter = entity;
							Level projectileLevel = _shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BlutblitzEntity(JuzusUnendlicheKunsteModEntities.BLUTBLITZ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 0);
								_entityToSpawn.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
								_entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 3.5f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
					windkugelschussrate = 10 + windkugelschussrate;
				}
				// The caster takes 6 damage from a source of a fixed damage type looked up in the
				// level's registry. This happens at call time, before most of the queued shots
				// run.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						6);
				{
					// For example, schakra 50 with schakraverbrauch 0 leaves exactly 0.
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
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).konfetiversteckuntenausgeruested) {
			// Konfeti branch: needs at least 35 schakra and costs 35 plus schakraverbrauch. It
			// gives the caster two effects and sends a burst of particles at the target.
			if (35 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// Both effects last 200 ticks (10 seconds) at amplifier 1 and are applied only to
				// a living entity on the server side.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1));
				// Each of the six KONFETI particle types is sent as 500 particles around (x, y, z)
				// with spread 5 on each axis and speed 1, 3,000 in total. Only a ServerLevel sends
				// them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI.get(), x, y, z, 500, 5, 5, 5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_2.get(), x, y, z, 500, 5, 5, 5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_3.get(), x, y, z, 500, 5, 5, 5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_4.get(), x, y, z, 500, 5, 5, 5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_5.get(), x, y, z, 500, 5, 5, 5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_6.get(), x, y, z, 500, 5, 5, 5, 1);
				{
					// Charged whether or not the particles were sent. For example, schakra 40 with
					// schakraverbrauch 0 leaves 5.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (35 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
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
