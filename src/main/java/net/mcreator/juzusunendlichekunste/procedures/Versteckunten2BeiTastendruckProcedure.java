/*
 * Handles one key press by running a single ability chosen from the entity's player-variables
 * capability. The else-if chain takes the first equipped flag that is true, then checks that the
 * capability's schakra value clears that ability's threshold. If it does, the ability runs its
 * effect, lowers schakra by a base cost plus schakraverbrauch and syncs the capability. Effects
 * include projectile volleys and waves delayed through JuzusUnendlicheKunsteMod.queueServerWork,
 * mass block placement around the given coordinates, an entity spawn paid for with inventory
 * items, a random dimension change, an item trade and timed particle bursts. Every read goes
 * through orElse with a fresh PlayerVariables, so a missing capability reads as defaults, while
 * every write goes through ifPresent and then does nothing.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.entity.BlitzpEntity;
import net.mcreator.juzusunendlichekunste.entity.BlutblitzEntity;
import net.mcreator.juzusunendlichekunste.entity.ComprimiertewindkugelEntity;
import net.mcreator.juzusunendlichekunste.entity.FlammendedrachenfeuerkugelEntity;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModParticleTypes;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and has no fields, so every value it uses comes from
 * the arguments or from the entity's capability.
 */
public class Versteckunten2BeiTastendruckProcedure {
	/**
	 * x, y and z mark where the barrage, flood, summon and particle branches act, while the
	 * single-projectile branches aim from the entity's own position and look direction. Anything
	 * spawned behind an instanceof ServerLevel check needs world to be a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any capability read, since every branch depends on it.
		if (entity == null)
			return;
		// Delay accumulator used only by the volley branch, where it is reset to 0 and raised by
		// 10 after each queued shot.
		double schussrate = 0;
		// First flag in priority order. Once a flag here is true, no later flag is looked at, even
		// if the threshold check inside fails and nothing happens.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).blitzversteckunten2ausgerusted == true) {
			// Needs schakra above 99.999, so exactly 100 qualifies but 99.99 does not, plus a
			// boolean read from the world's level data. Both are checked only at the press; the
			// queued waves do not check them again.
			if (99.999 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
					&& world.m_6106_().m_6533_()) {
				// Opening wave of 150 projectiles spawned in the same tick at the absolute height
				// 250 in the x, z column, so it does not depend on where the entity stands.
				for (int index0 = 0; index0 < 150; index0++) {
					// Projectiles are created only when the accessor is a ServerLevel. On any
					// other accessor the loop runs its 150 passes doing nothing.
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous class only bundles construction: it makes the entity, sets
						// the shooter as owner, applies the damage and knockback arguments, sets
						// one more flag to true and returns it.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BlitzpEntity(JuzusUnendlicheKunsteModEntities.BLITZP.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 0);
						_entityToSpawn.m_6034_(x, 250, z);
						// Direction (0, 1, 1) with speed 0.1 and a spread of 200, so the shots
						// scatter widely. All later waves use (1, 2, 1) instead.
						_entityToSpawn.m_6686_((0), (1), (1), 0.1f, (200));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// further waves follow, 20 ticks apart
				JuzusUnendlicheKunsteMod.queueServerWork(20, () -> {
					// The lambda captures world, x, z and entity from the press, so this wave
					// lands in the original column even if the entity has moved since.
					for (int index1 = 0; index1 < 50; index1++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BlitzpEntity(JuzusUnendlicheKunsteModEntities.BLITZP.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 0);
							_entityToSpawn.m_6034_(x, 250, z);
							_entityToSpawn.m_6686_((1), (2), (1), 0.1f, (200));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Each wave is queued from inside the previous one rather than all up front,
					// so the delays add up to about 20, 40, 60, 80 and 100 ticks after the press.
					// That gives 150 + 5 × 50 = 400 projectiles in total.
					JuzusUnendlicheKunsteMod.queueServerWork(20, () -> {
						for (int index2 = 0; index2 < 50; index2++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BlitzpEntity(JuzusUnendlicheKunsteModEntities.BLITZP.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 0);
								_entityToSpawn.m_6034_(x, 250, z);
								_entityToSpawn.m_6686_((1), (2), (1), 0.1f, (200));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						JuzusUnendlicheKunsteMod.queueServerWork(20, () -> {
							for (int index3 = 0; index3 < 50; index3++) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new BlitzpEntity(JuzusUnendlicheKunsteModEntities.BLITZP.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 5, 0);
									_entityToSpawn.m_6034_(x, 250, z);
									_entityToSpawn.m_6686_((1), (2), (1), 0.1f, (200));
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							JuzusUnendlicheKunsteMod.queueServerWork(20, () -> {
								for (int index4 = 0; index4 < 50; index4++) {
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new BlitzpEntity(JuzusUnendlicheKunsteModEntities.BLITZP.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 5, 0);
										_entityToSpawn.m_6034_(x, 250, z);
										_entityToSpawn.m_6686_((1), (2), (1), 0.1f, (200));
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Final wave; it queues nothing further, so the chain stops after
								// five delayed waves.
								JuzusUnendlicheKunsteMod.queueServerWork(20, () -> {
									for (int index5 = 0; index5 < 50; index5++) {
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new BlitzpEntity(JuzusUnendlicheKunsteModEntities.BLITZP.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 5, 0);
											_entityToSpawn.m_6034_(x, 250, z);
											_entityToSpawn.m_6686_((1), (2), (1), 0.1f, (200));
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
							});
						});
					});
				});
				{
					// Charged immediately, before any queued wave fires, as 100 plus
					// schakraverbrauch. With schakra 120 and schakraverbrauch 30 the new value is
					// 120 - 130 = -10, because the threshold check covers only the base cost and
					// nothing here bounds the result.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (100 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					// The new value is computed first and then written inside ifPresent, which
					// also syncs the variables. Without a capability the deduction is dropped.
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).feuerversteckunten2ausgerusted == true) {
			// Needs more than 29.999, so 30 is enough even though the cost is 50 plus
			// schakraverbrauch. For example, schakra 30 with schakraverbrauch 0 ends at -20.
			if (29.999 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				{
					Entity _shootFrom = entity;
					// Uses the entity's own level rather than the world argument, so the
					// projectile appears wherever the entity currently is.
					Level projectileLevel = _shootFrom.m_9236_();
					// Spawns only when the level is not client-side. The schakra deduction below
					// runs either way.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new FlammendedrachenfeuerkugelEntity(JuzusUnendlicheKunsteModEntities.FLAMMENDEDRACHENFEUERKUGEL.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								// Unlike the other projectiles in this method, this one also gets
								// m_20254_(100) before it is returned.
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						// Starts at the entity's x and z, 0.1 below its eye height, and flies
						// along its look vector at speed 1 with no spread.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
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
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wasserversteckunten2ausgerustet == true) {
			// Same 99.999 threshold and 100 base cost as the first branch, but without the
			// level-data condition.
			if (99.999 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// floods random positions around and below the target with water
				for (int index6 = 0; index6 < 2000000; index6++) {
					// Two million set calls run synchronously within this one call, each at a
					// random offset of -50..50 on x and z and -35..0 on y (the Mth bounds are
					// inclusive), with update flag 3. The box holds only 101 × 36 × 101 = 367,236
					// positions, so each position is hit about 5.4 times on average.
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -35, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), Blocks.f_49990_.m_49966_(), 3);
				}
				{
					// Taken once, after the whole loop has finished, as 100 plus schakraverbrauch.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (100 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).windversteckunten2ausgerusted == true) {
			// Strict comparison, so exactly 60 schakra is not enough, while the cost is also 60
			// plus schakraverbrauch.
			if (60 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				{
					Entity _shootFrom = entity;
					// Spawns like the fire-ball branch: from the entity's level, 0.1 below eye
					// height, along the look direction at speed 1 with no spread, with damage 5
					// and knockback 1, but without the extra m_20254_ call.
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ComprimiertewindkugelEntity(JuzusUnendlicheKunsteModEntities.COMPRIMIERTEWINDKUGEL.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Deducted as 60 plus schakraverbrauch even when the level was client-side and
					// nothing spawned.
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
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).erdversteckunten2ausgerusted == true) {
			// Needs more than 40 schakra and at least five of the block item, counted over the
			// inventory. A non-player entity fails the count, so the branch does nothing for it.
			if (40 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
					&& (entity instanceof Player _playerCount ? _playerCount.m_150109_().m_18947_((new ItemStack(Blocks.f_50493_)).m_41720_()) >= 5 : false)) {
				// Four passes each remove one item when the has-item check finds one. With exactly
				// five items, the fifth removal happens in the if below.
				for (int index7 = 0; index7 < 4; index7++) {
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> (new ItemStack(Blocks.f_50493_)).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// The summon and the cost are both tied to this fifth removal. If the item is no
				// longer found, nothing spawns and no schakra is spent.
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> (new ItemStack(Blocks.f_50493_)).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (world instanceof ServerLevel _level) {
						// Spawned at the press coordinates with the summoned spawn reason. The
						// spawn call can return null, which is why the check comes before the
						// rotation.
						Entity entityToSpawn = JuzusUnendlicheKunsteModEntities.RIESENERDGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A float in [0, 1) times 360 gives a yaw from 0 up to just under 360
							// degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					{
						// Cost is 40 plus schakraverbrauch.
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
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).cosmicversteckunten2ausgerusted == true) {
			// Needs more than 20 schakra; the cost is 20 plus schakraverbrauch.
			if (20 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// Two independent rolls of 1..2 pick the destination: the first key with chance
				// 1/2, the second with 1/2 × 1/2 = 1/4, and the final else with the remaining 1/4.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					// Only a ServerPlayer on a non-client level can be moved. For any other entity
					// nothing happens here, but schakra is still charged below.
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46430_;
						// If the player is already in the chosen dimension, this return leaves
						// execute entirely. The deduction at the end of the branch is skipped and
						// the roll is not repeated.
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						// If the server returns no level for the key, no packets are sent and no
						// move happens, but the cost still applies.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// This packet is sent before the move. After the move come the
							// abilities, every active effect and a level event, so the client is
							// brought up to date for the new dimension. The move keeps the current
							// x, y, z, yaw and pitch.
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							// Each active effect is resent on its own, tagged with the player's
							// id.
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46429_;
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				} else {
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						// Fallback key used when both rolls came out as 2.
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				{
					// Charged on every path through the rolls except the early returns for an
					// unchanged dimension.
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
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).apfelschorlenversteckunten2ausgerusted == true) {
			// Needs more than 80 schakra. The cost below sits outside the item check, so a press
			// without the items still spends 80 plus schakraverbrauch.
			if (80 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// Both items must be in the inventory before either one is taken.
				if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.SPRUDELWASSER.get())) : false)
						&& (entity instanceof Player _playerHasItem2 ? _playerHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42410_)) : false)) {
					// One of each input is removed, and then a single result item is handed over
					// through ItemHandlerHelper.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> (new ItemStack(Items.f_42410_)).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> (new ItemStack(JuzusUnendlicheKunsteModItems.SPRUDELWASSER.get())).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player) {
						// The stack is copied and its count set to 1 explicitly before it is
						// given.
						ItemStack _setstack = (new ItemStack(JuzusUnendlicheKunsteModItems.APFELSCHORLE.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (80 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).blutigesblitzversteckunten2ausgerusted == true) {
			// This threshold is inclusive, so exactly 100 qualifies, matching the first branch's
			// 99.999 < check in effect.
			if (100 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				{
					// Reset so the delays below start from 0 for this press.
					schussrate = 0;
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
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
						// The first shot fires immediately from 0.1 below eye height along the
						// look vector, at speed 3.5 with no spread.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3.5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// each further shot is delayed 10 ticks more than the previous one
				for (int index8 = 0; index8 < 20; index8++) {
					// Delays run 0, 10, 20 … 190 ticks; together with the immediate shot that
					// makes 21 shots. Each queued shot reads the entity's level, position and look
					// direction when it runs, so later shots follow where the entity faces at that
					// moment.
					int delay = (int) schussrate;
					// The delay is passed as an argument rather than captured, so raising
					// schakrate afterwards does not change work that is already queued.
					JuzusUnendlicheKunsteMod.queueServerWork(delay, () -> {
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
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
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3.5f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					});
					schussrate = schussrate + 10;
				}
				// The entity takes 20 damage right away, before any queued shot fires, from a
				// DamageSource built from the registry's damage-type entry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
				{
					// Cost is 100 plus schakraverbrauch.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (100 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).konfetiversteckunten2ausgeruested == true
				&& 50 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
			// The threshold of 50 or more is part of the else-if condition itself, so this branch
			// is entered only when it can pay. Both effects last 200 ticks at amplifier 2 and
			// apply only to living entities on a non-client level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 2));
			// Six particle types, 700 of each, with a spread of 5 on every axis and speed 1,
			// centered on the press coordinates. Nothing is sent unless world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI.get(), x, y, z, 700, 5, 5, 5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_2.get(), x, y, z, 700, 5, 5, 5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_3.get(), x, y, z, 700, 5, 5, 5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_4.get(), x, y, z, 700, 5, 5, 5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_5.get(), x, y, z, 700, 5, 5, 5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_6.get(), x, y, z, 700, 5, 5, 5, 1);
			// Repeats the same burst 60 ticks later, then queues a larger one after another 60
			// ticks, with 1000 per type and spread 10. Bursts therefore come at about 0, 60 and
			// 120 ticks, for 6 × 700 × 2 + 6 × 1000 = 14,400 particles in total.
			JuzusUnendlicheKunsteMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI.get(), x, y, z, 700, 5, 5, 5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_2.get(), x, y, z, 700, 5, 5, 5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_3.get(), x, y, z, 700, 5, 5, 5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_4.get(), x, y, z, 700, 5, 5, 5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_5.get(), x, y, z, 700, 5, 5, 5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_6.get(), x, y, z, 700, 5, 5, 5, 1);
				JuzusUnendlicheKunsteMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI.get(), x, y, z, 1000, 10, 10, 10, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_2.get(), x, y, z, 1000, 10, 10, 10, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_3.get(), x, y, z, 1000, 10, 10, 10, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_4.get(), x, y, z, 1000, 10, 10, 10, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_5.get(), x, y, z, 1000, 10, 10, 10, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.KONFETI_6.get(), x, y, z, 1000, 10, 10, 10, 1);
				});
			});
			{
				// Cost is 50 plus schakraverbrauch, charged immediately, before the delayed bursts
				// run.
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
