/*
 * Handles one activation of an equipped ability. Several boolean equipment flags in the entity's
 * player-variables capability are checked in a fixed order, and the first one that is true chooses
 * the branch. Each branch compares schakra against a base cost and then performs its effect: a
 * server command, projectiles, block placement, a teleport or self-damage. It then writes schakra
 * minus (base cost plus schakraverbrauch) back to the capability and syncs it. At most one branch
 * runs per call, and the fireball branch schedules three further shots through queueServerWork, so
 * part of its work happens after this method returns.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.entity.ApfelschorlepEntity;
import net.mcreator.juzusunendlichekunste.entity.BlutblitzgejuzuEntity;
import net.mcreator.juzusunendlichekunste.entity.DirtEntity;
import net.mcreator.juzusunendlichekunste.entity.KofetilasserEntity;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class VerstecklinksBeiTastendruckProcedure {
	/**
	 * A null entity returns at once. x, y and z serve as the thunder command position, the wall
	 * origin and the centre of the falling projectiles; the aimed shots and the teleport use the
	 * entity's own position and look instead. The capability is fetched again for every read. When
	 * it is absent, each read sees a fresh default PlayerVariables and each ifPresent write is
	 * skipped, so nothing is stored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flags form one else-if chain, so when two are true the earlier one wins. A branch
		// whose cost check fails does nothing and does not fall through to a later flag.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.blitzverstecklinksausgerustet) {
			// The 0.001 slack lets schakra of exactly 30 pass, since 29.999 < 30. Other branches
			// differ: the strict checks (3 <, 20 <, 30 <, 100 <) refuse the exact amount, and the
			// 40 <= and 20 <= checks accept it.
			if (30 - 0.001 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// The command source sits at x, y, z with permission level 4 and an empty name. On
				// a level that is not a ServerLevel the command is skipped, but the cost below is
				// still taken.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
							"weather thunder 360s");
				{
					// The check above tests only the base cost, while the deduction adds
					// schakraverbrauch. For example, schakra 35 with schakraverbrauch 10 becomes
					// 35 - (30 + 10) = -5. The new value is computed before the lambda so that the
					// lambda captures a final local; the same pattern repeats in every branch.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (30 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.feuerverstecklinksausgerustet) {
			// The same 30 threshold with 0.001 slack as the thunder branch. The single deduction
			// at the end pays for all four fireballs.
			if (30 - 0.001 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Spawning happens only when the entity's level is not client side. On the
					// client no fireball appears, yet the deduction after the scheduled work still
					// runs.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only wraps building a LargeFireball with the
						// shooter set as its owner through m_5602_.
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile fireball = new LargeFireball(EntityType.f_20463_, level);
								fireball.m_5602_(shooter);
								return fireball;
							}
						}.getFireball(projectileLevel, entity);
						// The shot starts at the entity's x and z, 0.1 below the height given by
						// m_20188_.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The direction comes from the entity's look vector m_20154_ with speed 1.
						// The last argument is 0 here, while the three delayed shots pass 5.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// three more fireballs with spread, 10 ticks apart
				JuzusUnendlicheKunsteMod.queueServerWork(10, () -> {
					{
						// This task runs 10 ticks after the key press. It reads the entity's
						// level, position and look at that moment, so a user who has turned or
						// moved fires from the new pose.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile fireball = new LargeFireball(EntityType.f_20463_, level);
									fireball.m_5602_(shooter);
									return fireball;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Same speed 1 as the first shot, but with 5 as the last argument.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Each queueServerWork call sits inside the previous task, so the delays add
					// up and the shots come at 10, 20 and 30 ticks rather than all at 10.
					JuzusUnendlicheKunsteMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile fireball = new LargeFireball(EntityType.f_20463_, level);
										fireball.m_5602_(shooter);
										return fireball;
									}
								}.getFireball(projectileLevel, entity);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 5);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// The third delayed shot is queued only after the second one has run, at
						// 30 ticks in total.
						JuzusUnendlicheKunsteMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile fireball = new LargeFireball(EntityType.f_20463_, level);
											fireball.m_5602_(shooter);
											return fireball;
										}
									}.getFireball(projectileLevel, entity);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 5);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				});
				{
					// The deduction runs immediately after the first task is queued, so all four
					// shots are paid for before any delayed fireball fires.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (30 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.wasserverstecklinksausgerusted) {
			// The enchantment level wasserverstecklinksverzauberungsstufe picks one of three
			// cases: level 1 costs 20, level 2 costs 40 and level 3 costs 60. For example, level 2
			// with schakra 30 fails the first case on level, the second on cost and the third on
			// level, so nothing happens and nothing is deducted. Any level outside 1 to 3 also
			// does nothing.
			if (20 - 0.001 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
					&& (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
							.wasserverstecklinksverzauberungsstufe == 1) {
				{
					Entity _ent = entity;
					// The command needs a server and a level that is not client side. The source
					// is built from the entity's own position, rotation, name and display name,
					// with the entity as source entity, so @s targets this entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Without a level argument the enchant command applies level 1; the other
						// two cases pass 2 and 3 explicitly.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"enchant @s minecraft:respiration");
					}
				}
				{
					// The cost is 20 plus schakraverbrauch, deducted whether or not the enchant
					// command ran.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (20 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (40 - 0.001 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
					&& (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
							.wasserverstecklinksverzauberungsstufe == 2) {
				{
					Entity _ent = entity;
					// Same entity-based command source as level 1, at permission level 4.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"enchant @s minecraft:respiration 2");
					}
				}
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (40 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (60 - 0.001 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
					&& (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
							.wasserverstecklinksverzauberungsstufe == 3) {
				{
					// Same entity-based command source as the lower levels, at permission level 4.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"enchant @s minecraft:respiration 3");
					}
				}
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (60 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.windverstecklingsausgerusted) {
			// A strict check, so schakra of exactly 3 is refused. Both the cost and the ammunition
			// check below must pass before anything happens.
			if (3 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// Only a Player whose inventory holds at least one Blocks.f_50493_ item can fire.
				// The removal that follows matches by item and stops after 1, and it comes before
				// the spawn, so one item is used up per shot.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_))) {
					// consumes one dirt block as ammunition
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50493_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// getArrow builds the DirtEntity with the shooter as owner, base
							// damage 5 and knockback 1, the values passed in the call below.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new DirtEntity(JuzusUnendlicheKunsteModEntities.DIRT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Aimed along the entity's look vector at speed 1 with 0 as the last
							// argument, like the first fireball.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// The cost is taken only inside the item check, so a player without the
						// item loses no schakra.
						double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
								- (3 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.schakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.erdverstecklinksausgerusted) {
			// A strict check, so exactly 20 is refused.
			if (20 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// 3x5 wall three blocks along +x
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 0, z + 0), Blocks.f_50069_.m_49966_(), 3);
				// BlockPos.m_274561_ floors each coordinate, so x = 10.7 puts the wall at 13 (10.7
				// + 3 = 13.7). Flag 3 is passed on every placement, and whatever block already
				// stands there is replaced without a check.
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 0), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 2, z + 0), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 0, z + 1), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 1), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 2, z + 1), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 0, z + 2), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 2), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 2, z + 2), Blocks.f_50069_.m_49966_(), 3);
				// These rows at z - 1 and z - 2 complete the span from z - 2 to z + 2, five
				// columns of three blocks each, 15 placements in all.
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 0, z - 1), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z - 1), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 2, z - 1), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 0, z - 2), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z - 2), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 2, z - 2), Blocks.f_50069_.m_49966_(), 3);
				{
					// The cost is 20 plus schakraverbrauch. It is taken even on a level where the
					// placements do not take effect, since the world is not checked for being a
					// server.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (20 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.cosmicverstecklinksausgerusted) {
			// A strict check, so exactly 30 is refused.
			if (30 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// The target is the fixed absolute point 0, 200, 0 in the entity's current level;
				// x, y and z play no part.
				entity.m_6021_(0, 200, 0);
				// For a server player the teleport also goes through the player's connection and
				// passes the current yaw and pitch from m_146908_ and m_146909_, so the view
				// direction is kept.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 200, 0, entity.m_146908_(), entity.m_146909_());
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (30 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.apfelschorlenverstecklinksausgerusted) {
			// The most expensive check, strict at 100, so exactly 100 is refused.
			if (100 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// ten projectiles raining down from y 250 around the position
				for (int index0 = 0; index0 < 10; index0++) {
					// The check sits inside the loop, so on a level that is not a ServerLevel all
					// ten iterations do nothing while the cost below is still deducted.
					if (world instanceof ServerLevel projectileLevel) {
						// Each iteration builds a new ApfelschorlepEntity owned by the entity,
						// with base damage 5 and knockback 1.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ApfelschorlepEntity(JuzusUnendlicheKunsteModEntities.APFELSCHORLEP.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						// Each offset draws from a new RandomSource and is a whole number from -2
						// to 2 inclusive. With x = 10.5 the spawn x lies between 8.5 and 12.5. The
						// height is the absolute value 250, not relative to y.
						_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -2, 2) + x, 250, Mth.m_216271_(RandomSource.m_216327_(), -2, 2) + z);
						// The speed argument is 0, so the direction (1, 1, 1) and the spread of
						// 100 are both scaled to no launch velocity.
						_entityToSpawn.m_6686_(1, 1, 1, 0, 100);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (100 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.blutigesblitzverstecklinksausgerusted) {
			// An inclusive check, so schakra of exactly 40 is enough.
			if (40 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// BlutblitzgejuzuEntity gets the shooter as owner, base damage 5 and
							// knockback 0, as passed in the call below.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BlutblitzgejuzuEntity(JuzusUnendlicheKunsteModEntities.BLUTBLITZGEJUZU.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Speed 3 with 0 as the last argument, three times the launch speed of the
						// fireball and dirt shots.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// the user pays with health as well
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				{
					// The user takes 5 damage of a type looked up in the level's registry before
					// this deduction. The deduction does not depend on whether that damage was
					// applied.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (40 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).konfetiverstecklinksausgeruested
				&& 20 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
			{
				// In this last branch the 20 <= cost check is part of the else-if condition itself
				// rather than a nested if. Since no flag follows, this has the same effect as the
				// nested form: with less than 20 schakra nothing happens.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// KofetilasserEntity gets the shooter as owner, base damage 5 and
						// knockback 0, as passed in the call below.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new KofetilasserEntity(JuzusUnendlicheKunsteModEntities.KOFETILASSER.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Speed 3 with 0 as the last argument, the same as the blood lightning shot.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// The cost is 20 plus schakraverbrauch. It is taken even on a client-side level,
				// where the guard above spawns nothing.
				double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
						- (20 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.schakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
