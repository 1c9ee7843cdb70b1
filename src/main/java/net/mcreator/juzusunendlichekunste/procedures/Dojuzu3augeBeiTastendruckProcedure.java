/*
 * Handles the third-eye ability key press: the string auge3 in the entity's player-variable
 * capability selects one of five behaviours, and every one except tensegan first checks schakra
 * against a cost floor. rinnegan2 summons a BIGCRAB at the given position and hands players ten
 * CRABVERTRAG items. rinnegan1 fires a ShinratenseyEntity at once, while rinnegan3 shows particles
 * and queues a LivetrainEntity shot. rinnegan4 revives every player flagged tod, broadcasts a
 * message and schedules the user's death, and tensegan toggles tenseganaktiv. Each chakra-spending
 * branch writes the reduced schakra back through the capability and syncs it.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import java.util.ArrayList;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.entity.LivetrainEntity;
import net.mcreator.juzusunendlichekunste.entity.ShinratenseyEntity;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Dojuzu3augeBeiTastendruckProcedure {
	/**
	 * The capability is looked up again on every read; when the entity has none, each read comes
	 * from a new default PlayerVariables and every ifPresent write is skipped, so no variable is
	 * stored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Branches are tested in the order rinnegan2, rinnegan3, rinnegan4, rinnegan1, tensegan;
		// an auge3 value matching none of them does nothing, and calling equals on the literal
		// tolerates a null auge3.
		if ("rinnegan2".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).auge3)) {
			// The gate is 100, but the amount subtracted below is 100 plus schakraverbrauch.
			if (100 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// Only the crab spawn depends on a server level; the item grant and chakra cost
				// below run either way.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = JuzusUnendlicheKunsteModEntities.BIGCRAB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the spawned crab a random yaw, the random value scaled by 360 so
						// it can face anywhere in a full turn.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (entity instanceof Player _player) {
					// Builds a stack of ten CRABVERTRAG items; giveItemToPlayer puts it in the
					// inventory and drops what doesn't fit.
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.CRABVERTRAG.get()).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Both fields are read before the write, so the new value comes from the
					// current state; with schakra 250 and schakraverbrauch 30 it becomes 250 -
					// (100 + 30) = 120.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
									.schakra
							- (100 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					// Stores and syncs the new value; the lambda doesn't run when the capability
					// is absent.
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ("rinnegan3".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).auge3)) {
			if (100 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// The burst of 20 particles, spread 3 blocks on each axis at speed 1, is sent only
				// on a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 20, 3, 3, 3, 1);
				// Fire the train projectile one second later
				JuzusUnendlicheKunsteMod.queueServerWork(20, () -> {
					{
						// Inside the delayed task the entity's level and position at that moment
						// are used, so the shot starts where the user is then, not at x, y, z.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// The projectile is created only on the server side.
						if (!projectileLevel.m_5776_()) {
							// The anonymous object just builds the arrow: owner set to the
							// shooter, base damage 5 and knockback 1 from the call below, and
							// silent.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new LivetrainEntity(JuzusUnendlicheKunsteModEntities.LIVETRAIN.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							// Starts the projectile 0.1 below the shooter's eye height and sends
							// it along the look direction at speed 0.5 with no spread.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.5f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				{
					// The chakra is deducted right away, before the queued shot fires; with
					// schakra 150 and schakraverbrauch 10 it becomes 40.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
									.schakra
							- (100 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ("rinnegan4".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).auge3)) {
			if (150 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// Loops over a copy of the level's player list, so changes made inside the loop
				// can't disturb the iteration; only players whose tod flag is set are affected.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((entityiterator.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).tod) {
						{
							Entity _ent = entityiterator;
							// Teleports to 0, 200, 0; for a server player the connection teleport
							// is also sent with its current yaw and pitch so the client's position
							// matches.
							_ent.m_6021_(0, 200, 0);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(0, 200, 0, _ent.m_146908_(), _ent.m_146909_());
						}
						// Sets the player back to survival, then adds two effects for 1000 ticks,
						// the first at amplifier 99 and the second at 0, on the server only.
						if (entityiterator instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SURVIVAL);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 99));
						if (entityiterator instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
							_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 0));
						{
							// Clearing tod and then setting schakra to 40 completes each player's
							// revival; both writes are synced per player.
							boolean _setval = false;
							entityiterator.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tod = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							double _setval = 40;
							entityiterator.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.schakra = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
				}
				// The message is broadcast only from the server side, and only when the level has
				// a server.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							"ein gott hat sich geofpert. ein opfer für seine freunde und feinde. den zestörung ist nicht die endscheidung die er gewählt hat."),
							false);
				{
					// The user's cost is 150 plus schakraverbrauch; schakra 200 with
					// schakraverbrauch 20 becomes 200 - 170 = 30.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
									.schakra
							- (150 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The user dies once the effects have run out
				JuzusUnendlicheKunsteMod.queueServerWork(1000, () -> {
					// Setting health to 0 affects only a living entity; other entity types are
					// left alone.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(0);
				});
			}
		} else if ("rinnegan1".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).auge3)) {
			if (100 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				{
					// The shot is built the same way as the rinnegan3 one, but fires immediately
					// with speed 1 instead of 0.5.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ShinratenseyEntity(JuzusUnendlicheKunsteModEntities.SHINRATENSEY.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
									.schakra
							- (100 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ("tensegan".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).auge3)) {
			// tensegan costs no chakra and simply flips tenseganaktiv; only the switch to true
			// also calls TenseganaktivProcedure, after the flag has been stored and synced.
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).tenseganaktiv) {
				{
					boolean _setval = false;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tenseganaktiv = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tenseganaktiv = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TenseganaktivProcedure.execute(world, entity);
			}
		}
	}
}
