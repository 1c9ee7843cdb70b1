/*
 * Runs one left-eye ability for an entity: it reads the string linkesauge from the entity's
 * player-variables capability and runs the branch whose literal matches it, and does nothing when
 * no literal matches. The sharingan stages and tensegan toggle an active flag and hand over to a
 * separate procedure when they switch on. The mangekyo and rinnegan stages are gated by a minimum
 * schakra and spawn projectiles, open a menu, summon a mob or send flagged entities to a fixed
 * point. The bijagugan stages put the caster into spectator and restore them later. Each write
 * goes through ifPresent followed by syncPlayerVariables, while each read falls back through
 * orElse to a fresh PlayerVariables, so an entity without the capability reads defaults and keeps
 * none of the writes. Delayed steps go through queueServerWork, and juzublockade is raised by the
 * rinnegan4 and bijagugan branches and lowered only by their queued work, so those three branches
 * lock each other out until it runs.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.entity.AmerterasubEntity;
import net.mcreator.juzusunendlichekunste.entity.LivetrainEntity;
import net.mcreator.juzusunendlichekunste.entity.ShinratenseyEntity;
import net.mcreator.juzusunendlichekunste.entity.TsukuyomiEntity;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.mcreator.juzusunendlichekunste.world.inventory.KamuiguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

/**
 * Has no fields or instance state; everything that must survive between presses or reach the
 * delayed work lives in the entity's capability or in values the lambdas capture.
 */
public class DojuzulinksBeiTastendruckProcedure {
	/**
	 * The coordinates x, y and z are used for the mangekyo3 block probe, the Kamuigui menu
	 * position, the particle and BIGCRAB positions, and the bijagugan return point. The
	 * projectiles ignore them and start from the shooter entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup, because every branch below
		// dereferences entity to choose itself.
		if (entity == null)
			return;
		// The literal sits on the left of equals, so a null linkesauge matches no branch and the
		// call ends without effect. Each branch rereads the capability instead of caching it, so a
		// read made later in the same call sees the writes made before it.
		if (("sharingan1").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// Toggle. When sharinganaktiv is already true, the press only switches it off: nothing
			// is refunded and the activation procedure is not called.
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).sharinganaktiv) {
				{
					boolean _setval = false;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharinganaktiv = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Switching on costs a flat 3, and no minimum is checked first. With schakra
					// 10 the stored value becomes 7. The value comes from the orElse read, so for
					// an entity without the capability it is worked out from defaults and then
					// dropped by ifPresent.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - 3;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The flag is written before Sharingan1aktivProcedure is called, so any read
					// of sharinganaktiv made during that call already sees true.
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharinganaktiv = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Sharingan1aktivProcedure.execute(world, entity);
			}
		} else if (("sharingan2").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// Second sharingan stage. It follows the same toggle as the first, with the same cost
			// of 3 and no minimum check; only the procedure called on activation differs.
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).sharinganaktiv) {
				{
					boolean _setval = false;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharinganaktiv = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Flat cost of 3. For example, schakra 4 becomes 1.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - 3;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharinganaktiv = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Sharingan2aktivProcedure.execute(world, entity);
			}
		} else if (("sharingan3").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// Third sharingan stage. It uses the same toggle pattern, but switching on costs 5
			// instead of 3. Switching off is still free.
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).sharinganaktiv) {
				{
					boolean _setval = false;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharinganaktiv = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// With schakra 12 the stored value becomes 7. As in the other toggles, the
					// cost is taken before the flag is set.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - 5;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharinganaktiv = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Sharinggan3aktivProcedure.execute(world, entity);
			}
		} else if (("mangekyo1").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// The gate compares schakra with 30 alone, while the charge further down subtracts 30
			// plus schakraverbrauch. With schakra 60 and schakraverbrauch 5 the gate passes and 25
			// is stored.
			if (30 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				{
					// First of three AmerterasubEntity shots. The whole block is skipped when the
					// shooter's level reports m_5776_ as true, so on such a level no projectile is
					// built or added.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// Each getArrow call builds a new entity, so every shot is a
								// separate projectile. The damage 5 and knockback 1 passed below
								// reach m_36781_ and m_36735_, and the shooter is attached through
								// m_5602_ before the entity is returned.
								AbstractArrow entityToSpawn = new AmerterasubEntity(JuzusUnendlicheKunsteModEntities.AMERTERASUB.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						// The start point is the shooter's coordinates at the moment of firing,
						// with 0.1 taken off the value m_20188_ returns. The direction comes from
						// the shooter's m_20154_ vector, followed by the arguments 1 and 5.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 5);
						// The projectile is added to the level only after its position and motion
						// have been set, so it appears already aimed.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The second shot is queued with delay 10, and that work queues the third shot
				// with a further 10, so the shots go out at 0, 10 and 20. The lambdas capture
				// entity, so the later shots use its position and facing when they run, not those
				// at the key press.
				JuzusUnendlicheKunsteMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AmerterasubEntity(JuzusUnendlicheKunsteModEntities.AMERTERASUB.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Nesting this inside the first queued work, instead of queuing it with 20
					// directly, means the third shot's delay starts only after the second shot has
					// run.
					JuzusUnendlicheKunsteMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new AmerterasubEntity(JuzusUnendlicheKunsteModEntities.AMERTERASUB.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 5);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				});
				{
					// The charge is taken once and at once for all three shots. The queued shots
					// check no schakra of their own, so they fire even if schakra has fallen by
					// then.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - (30 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (("mangekyo2").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// Second mangekyo stage: a single TsukuyomiEntity shot, gated at 50 and charged 50
			// plus schakraverbrauch. It uses the same spawn arguments as the Amerterasub shots.
			if (50 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TsukuyomiEntity(JuzusUnendlicheKunsteModEntities.TSUKUYOMI.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 5);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// With schakra 80 and schakraverbrauch 10 the stored value becomes 20. The
					// gate above did not include schakraverbrauch.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - (50 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (("mangekyo3").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// Switching off is conditional. When mangekyo3aktiv is true, the flag is cleared only
			// if the block probed below is not Blocks.f_50016_; otherwise the press changes
			// nothing and the flag stays true.
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).mangekyo3aktiv) {
				// The probe uses y minus 0.01, so it reads the position just under the given
				// coordinates rather than the one at y itself.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 0.01, z)).m_60734_() != Blocks.f_50016_) {
					{
						boolean _setval = false;
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mangekyo3aktiv = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Switching on costs a flat 10 with no minimum check. The flag is then set and
					// Mangekyo3aktivProcedure is called, in that order.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - 10;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mangekyo3aktiv = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Mangekyo3aktivProcedure.execute(world, entity);
			}
		} else if (("mangekyo4").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// Fourth mangekyo stage: gated at 30, it opens the Kamuigui menu now and charges
			// later.
			if (30 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// Only a ServerPlayer gets the screen. Any other entity that passes the gate still
				// pays the delayed charge without seeing a menu.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// NetworkHooks.openScreen gets the block position as extra data, and the
					// provider also writes the same position through m_130064_ into a fresh
					// FriendlyByteBuf for the KamuiguiMenu it creates. Both menu instances are
					// therefore built around x, y, z.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Kamuigui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A new FriendlyByteBuf over a fresh Unpooled buffer is made for every
							// menu creation, so no buffer is shared between openings.
							return new KamuiguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// The charge of 30 plus schakraverbrauch is applied only after delay 100 and is
				// worked out from the values at that moment. Schakra gained or spent while the
				// menu is open therefore changes the result, and the gate of 30 is not checked
				// again.
				JuzusUnendlicheKunsteMod.queueServerWork(100, () -> {
					{
						double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - (30 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.schakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		} else if (("rinnegan1").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// First rinnegan stage: one ShinratenseyEntity shot, gated at 100 and charged 100 plus
			// schakraverbrauch right away.
			if (100 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				{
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
						// The last two arguments are 1f and 0 here, where the mangekyo shots pass
						// 1 and 5.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// With schakra 150 and schakraverbrauch 20 the stored value becomes 30.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - (100 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (("rinnegan3").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// rinnegan3 is tested before rinnegan2. The literals are distinct, so this order does
			// not change which branch runs.
			if (100 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				// Particles are sent only when world is a ServerLevel. They go to x, y, z with a
				// count of 20, followed by the arguments 3, 3, 3 and 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 20, 3, 3, 3, 1);
				// The LivetrainEntity shot waits for delay 20, while the charge below is taken at
				// once. The caster pays before the shot exists, and the shot then uses the
				// entity's position and facing at that later time.
				JuzusUnendlicheKunsteMod.queueServerWork(20, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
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
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The last two arguments are 0.5f and 0, the only shot here with a
							// first value below 1.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.5f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - (100 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (("rinnegan2").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// Second rinnegan stage: gated at 100, it summons BIGCRAB at x, y, z and gives items,
			// then charges 100 plus schakraverbrauch.
			if (100 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
				if (world instanceof ServerLevel _level) {
					// The entity type goes through a raw EntityType cast and is spawned with
					// MobSpawnType.MOB_SUMMONED. The result is checked for null because the call
					// can return none; in that case only the rotation step is skipped.
					Entity entityToSpawn = ((EntityType) JuzusUnendlicheKunsteModEntities.BIGCRAB.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The rotation value is a random float from the world's random source
						// scaled by 360F, so each summoned entity gets its own facing.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Items go to any Player whether or not the spawn happened. The stack is copied,
				// m_41764_ is called on it with 10, and giveItemToPlayer places it in the
				// inventory and drops what does not fit.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.CRABVERTRAG.get()).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The charge is taken even when world is not a ServerLevel and nothing was
					// summoned. With schakra 130 and schakraverbrauch 10 the stored value becomes
					// 20.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - (100 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (("rinnegan4").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// rinnegan4 needs juzublockade clear and schakra of at least 150. While the lock is
			// up, a repeat press does nothing at all, not even a charge.
			if (!(entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).juzublockade) {
				if (150 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
					{
						// The lock goes up before anything else and stays up until the work queued
						// with delay 1000 lowers it. Because the flag is shared, both bijagugan
						// branches are shut out for that time too.
						boolean _setval = true;
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.juzublockade = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The loop runs over a copy of world.m_6907_(), so changes to that collection
					// while entities are moved do not disturb the iteration.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						// Only entities whose tod is true are affected, and the caster is included
						// if its own tod is set. An entity without the capability is judged by a
						// fresh default PlayerVariables.
						if ((entityiterator.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).tod) {
							{
								Entity _ent = entityiterator;
								// Each affected entity gets m_6021_ with 0, 200, 0. A ServerPlayer
								// is also sent the same point through its f_8906_ connection,
								// together with its current m_146908_ and m_146909_ values.
								_ent.m_6021_(0, 200, 0);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(0, 200, 0, _ent.m_146908_(), _ent.m_146909_());
							}
							// A ServerPlayer is put into survival whatever its previous game mode
							// was.
							if (entityiterator instanceof ServerPlayer _player)
								_player.m_143403_(GameType.SURVIVAL);
							// Two effects are added, each with duration 1000, with amplifiers 99
							// and 0. They are added only where the entity's own level reports
							// m_5776_ as false.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 99));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 0));
							{
								// tod is cleared, so a later use of this branch skips the same
								// entity. Its schakra is then set to a fixed 40 rather than
								// adjusted from its current value.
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
					// The message is broadcast only when m_5776_ is false and m_7654_ is not null.
					// If either check fails, the charge and the delayed work still run.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("ein gott hat sich geofpert. ein opfer für seine freunde und feinde. den zestörung ist nicht die endscheidung die er gewählt hat."),
										false);
					{
						// The charge comes after the loop. With schakra 200 and schakraverbrauch
						// 10 the stored value becomes 40.
						double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - (150 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.schakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// After delay 1000 the lock is lowered, and if the caster is a LivingEntity,
					// m_21153_ is called on it with 0. Both steps act on whatever state the entity
					// has when the work runs.
					JuzusUnendlicheKunsteMod.queueServerWork(1000, () -> {
						{
							boolean _setval = false;
							entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.juzublockade = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(0);
					});
				}
			}
		} else if (("bijagugan1").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// bijagugan1 shares the juzublockade lock. Unlike the single-shot branches, its gate
			// includes schakraverbrauch: with schakraverbrauch 10 it needs at least 60, and 60 is
			// also what the charge takes.
			if (!(entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).juzublockade) {
				if (50 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
					{
						// The lock goes up first, so a second press during the wait is ignored
						// until the queued restore lowers it.
						boolean _setval = true;
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.juzublockade = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// x, y and z are stored in playerpersentinternvar1 to 3 as the return
						// point. They are read back only when the queued work runs, so any other
						// write to these fields in between changes where the entity ends up.
						double _setval = x;
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerpersentinternvar1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = y;
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerpersentinternvar2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = z;
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerpersentinternvar3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The current game mode is recorded in playerpersentinternvar4 as 1 for
					// survival, 2 for creative or 3 for adventure. If none matches, for example
					// when the entity is already in spectator or is not a player, var4 keeps its
					// earlier value and the restore later acts on that old value.
					if (new Object() {
						// For a ServerPlayer the game type is read from f_8941_. On a level where
						// m_5776_ is true, a Player is looked up by profile id through
						// Minecraft.m_91087_(), and a null lookup gives false. Any other entity
						// gives false.
						boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						{
							double _setval = 1;
							entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.playerpersentinternvar4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (new Object() {
						// The same lookup compared with CREATIVE. It is reached only when the
						// survival test returned false.
						boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						{
							double _setval = 2;
							entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.playerpersentinternvar4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (new Object() {
						// The same lookup compared with ADVENTURE. It is the last case tried
						// before var4 is left unchanged.
						boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						{
							double _setval = 3;
							entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.playerpersentinternvar4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The switch to spectator comes after var4 is recorded. In the reverse order,
					// every check would see spectator and none of 1, 2 or 3 would be stored.
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SPECTATOR);
					// After delay 100 the lock is lowered, the entity is moved back to the stored
					// point through m_6021_, and a ServerPlayer is also sent that point through
					// f_8906_ with its current m_146908_ and m_146909_. Then the mode matching
					// var4 is restored.
					JuzusUnendlicheKunsteMod.queueServerWork(100, () -> {
						{
							boolean _setval = false;
							entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.juzublockade = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							Entity _ent = entity;
							_ent.m_6021_((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar1,
									(entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar2,
									(entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar3);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar1,
										(entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar2,
										(entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar3, _ent.m_146908_(),
										_ent.m_146909_());
						}
						// Only var4 values of exactly 1, 2 or 3 restore a mode; any other value
						// leaves the player in spectator. Each restore applies only to a
						// ServerPlayer.
						if (1 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar4) {
							if (entity instanceof ServerPlayer _player)
								_player.m_143403_(GameType.SURVIVAL);
						} else if (2 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar4) {
							if (entity instanceof ServerPlayer _player)
								_player.m_143403_(GameType.CREATIVE);
						} else if (3 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar4) {
							if (entity instanceof ServerPlayer _player)
								_player.m_143403_(GameType.ADVENTURE);
						}
					});
					{
						// The charge is taken at once, before the delayed restore, using the same
						// 50 plus schakraverbrauch the gate required. With schakra 70 and
						// schakraverbrauch 10 the stored value becomes 10.
						double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - (50 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.schakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (("bijagugan2").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// bijagugan2 repeats bijagugan1 with a base of 100 instead of 50 and a wait of 200
			// instead of 100. It shares the same lock and the same playerpersentinternvar fields,
			// so the two branches cannot overlap.
			if (!(entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).juzublockade) {
				if (100 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra) {
					{
						// The lock goes up before the return point and mode are stored, as in
						// bijagugan1.
						boolean _setval = true;
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.juzublockade = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Return point. These are the same fields bijagugan1 uses, so the later
						// restore reads whichever branch wrote last.
						double _setval = x;
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerpersentinternvar1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = y;
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerpersentinternvar2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = z;
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerpersentinternvar3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The game-mode encoding matches bijagugan1: 1, 2 or 3, or var4 is left
					// unchanged when nothing matches.
					if (new Object() {
						boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						{
							double _setval = 1;
							entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.playerpersentinternvar4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (new Object() {
						// CREATIVE check, reached only after the survival check returned false.
						boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						{
							double _setval = 2;
							entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.playerpersentinternvar4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (new Object() {
						// ADVENTURE check. It is the last case before var4 is left unchanged.
						boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						{
							double _setval = 3;
							entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.playerpersentinternvar4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Spectator is set only after the mode has been recorded, for the same reason
					// as in bijagugan1.
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SPECTATOR);
					// After delay 200 the lock is lowered, the entity returns to the stored point,
					// and the recorded mode is restored. The restore reads the fields at that
					// moment, not at the press.
					JuzusUnendlicheKunsteMod.queueServerWork(200, () -> {
						{
							boolean _setval = false;
							entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.juzublockade = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							Entity _ent = entity;
							_ent.m_6021_((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar1,
									(entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar2,
									(entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar3);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar1,
										(entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar2,
										(entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar3, _ent.m_146908_(),
										_ent.m_146909_());
						}
						// Only var4 values of 1, 2 or 3 restore a mode; any other value leaves the
						// player in spectator.
						if (1 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar4) {
							if (entity instanceof ServerPlayer _player)
								_player.m_143403_(GameType.SURVIVAL);
						} else if (2 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar4) {
							if (entity instanceof ServerPlayer _player)
								_player.m_143403_(GameType.CREATIVE);
						} else if (3 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playerpersentinternvar4) {
							if (entity instanceof ServerPlayer _player)
								_player.m_143403_(GameType.ADVENTURE);
						}
					});
					{
						// The charge is taken at once. With schakra 150 and schakraverbrauch 20
						// the stored value becomes 30.
						double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - (100 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.schakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (("tensegan").equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
			// tensegan is a free toggle. tenseganaktiv flips, only the switch to true calls
			// TenseganaktivProcedure, and no schakra is read or charged either way.
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).tenseganaktiv) {
				{
					boolean _setval = false;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tenseganaktiv = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The flag is set before TenseganaktivProcedure is called, so any read of
					// tenseganaktiv during that call already sees true.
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
