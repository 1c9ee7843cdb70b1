/*
 * Turns one key press into a single ability, picked by which first-slot ability flag is set in the
 * player variables capability. Flags are tested in a fixed else-if order, so only the first true
 * flag acts. Each branch checks the current schakra against a threshold and runs its effect: a
 * command, a projectile, a block, a summon, particles or potion effects. It then subtracts a base
 * cost plus schakraverbrauch and syncs the capability. Every read falls back to a fresh
 * PlayerVariables when the capability is absent, while the write runs only through ifPresent.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.entity.BlutblitzEntity;
import net.mcreator.juzusunendlichekunste.entity.SchurikenEntity;
import net.mcreator.juzusunendlichekunste.entity.WinddurchbruchEntity;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModBlocks;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModParticleTypes;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder; all work happens in the static execute, which shares nothing between calls
 * except the entity's capability data.
 */
public class Versteck1kybindBeiTastendruckProcedure {
	/**
	 * x, y, z are used only for block placement, the golem summon, the shuriken rain and confetti.
	 * Projectiles fired from the entity use the entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so no flag is read and no schakra is spent.
		if (entity == null)
			return;
		// orElse supplies a new default PlayerVariables when the capability is missing, so the
		// flag reads its default and this branch is normally skipped.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).blitzversteck1ausgeruestet == true) {
			// 39.999 < schakra lets exactly 40 pass while 39.99 fails, so the threshold matches
			// the base cost of 40 deducted below.
			if ((39.999 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra)) {
				{
					Entity _ent = entity;
					// The command is only dispatched when m_5776_ is false and m_20194_ returns a
					// server; otherwise only the schakra deduction below happens.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs the enchant command as this entity, with permission level 4, its
						// position and its name. The @s selector targets the caster, so the
						// enchantment goes onto the item it is holding.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("enchant @s juzus_unendliche_kunste:blitz"));
					}
				}
				{
					// The new value is read fresh: schakra minus (40 + schakraverbrauch). With
					// schakra 60 and schakraverbrauch 5 the result is 60 - 45 = 15. The threshold
					// above compares only against the base 40, not against the full sum.
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
							- (40 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
					// ifPresent writes and syncs only when the capability exists; without it the
					// computed value is discarded.
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).feuerversteck1ausgerusred == true) {
			// This threshold admits exactly 20 and above, matching the base cost of 20 below.
			if ((19.999 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra)) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// The fireball is built and added only when m_5776_ is false. The deduction
					// after this block runs either way.
					if (!projectileLevel.m_5776_()) {
						// An anonymous object wraps construction so the fireball gets the caster
						// set through m_5602_ before it is returned as a Projectile.
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						// Spawn point is the entity's x and z, with the height from m_20188_
						// lowered by 0.1.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Aims along the vector from m_20154_ with speed 1 and inaccuracy 0.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Cost here is 20 + schakraverbrauch. The same formula, with its own base, is
					// repeated in every branch.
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
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wasserversteck1ausgeruested == true) {
			// Same 20 threshold as the fire branch.
			if ((19.999 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra)) {
				// Puts Blocks.f_49990_ at the given coordinates, not at the entity's position.
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				{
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
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).windversteck1ausgerusted == true) {
			// Same 20 threshold as the fire branch.
			if ((19.999 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra)) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// Builds a WinddurchbruchEntity arrow with damage 5 and knockback 1, the
						// only projectile here with knockback above 0.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WinddurchbruchEntity((EntityType<WinddurchbruchEntity>) JuzusUnendlicheKunsteModEntities.WINDDURCHBRUCH.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						// Same spawn offset and aim as the fireball, so both leave 0.1 below the
						// m_20188_ height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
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
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).erdversteck1ausgerusted == true) {
			// Needs strictly more than 20, so exactly 20 fails here unlike the fire branch. It
			// also needs a stack of Blocks.f_50493_ in a player inventory; a non-player entity
			// fails the instanceof and never casts.
			if (((20 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra)
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false)))) {
				// Removes one item matching Blocks.f_50493_; the predicate compares items only, so
				// any stack of that item can supply it.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50493_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (world instanceof ServerLevel _level) {
					// The summon happens only on a ServerLevel and uses MOB_SUMMONED at the given
					// block position.
					Entity entityToSpawn = JuzusUnendlicheKunsteModEntities.MINIERDGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, for example when spawning is refused, so the
					// rotation is only set on success.
					if (entityToSpawn != null) {
						// Yaw is the level random's float times 360, so a draw of 0.25 faces the
						// golem at 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				{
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
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).cosmicversteck1ausgerusted == true) {
			// Strictly more than 50 is required, and the base cost below is also 50.
			if ((50 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra)) {
				// Each of the 15 passes spawns one shuriken now and queues a second one, so one
				// cast releases 30 shurikens.
				for (int index0 = 0; index0 < 15; index0++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SchurikenEntity((EntityType<SchurikenEntity>) JuzusUnendlicheKunsteModEntities.SCHURIKEN.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 0);
						// x and z are each shifted by a fresh random integer between -5 and 5, and
						// y is fixed at 250, so shurikens start high above the target column.
						_entityToSpawn.m_6034_(x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
								250,
								(Mth.m_216271_(RandomSource.m_216327_(), -5, 5)) + z);
						// Direction (1, 1, 1) with speed 0 and inaccuracy 0 gives the projectile
						// no launch velocity.
						_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// queueServerWork delays this spawn by 10. The lambda captures world, entity
					// and the coordinates and repeats the same random placement. Schakra is
					// deducted immediately and does not wait for these queued spawns.
					JuzusUnendlicheKunsteMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SchurikenEntity((EntityType<SchurikenEntity>) JuzusUnendlicheKunsteModEntities.SCHURIKEN.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 0);
							_entityToSpawn.m_6034_(x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									250,
									(Mth.m_216271_(RandomSource.m_216327_(), -5, 5)) + z);
							_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					});
				}
				{
					// Cost is 50 + schakraverbrauch and is paid once for all 30 shurikens.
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
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).apfelschorlenversteck1ausgerusted == true) {
			// Strictly more than 30 is required, matching the base cost of 30.
			if ((30 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra)) {
				// Places the mod's APFELSCHORLEF block at the given coordinates with the same flag
				// 3 as the water branch.
				world.m_7731_(BlockPos.m_274561_(x, y, z), JuzusUnendlicheKunsteModBlocks.APFELSCHORLEF.get().m_49966_(), 3);
				{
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
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).blutigesblitzversteck1ausgerusted == true) {
			// Uses <=, so exactly 20 passes here, as with the 19.999 < checks.
			if ((20 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra)) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BlutblitzEntity((EntityType<BlutblitzEntity>) JuzusUnendlicheKunsteModEntities.BLUTBLITZ.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Speed 3.5 instead of 1 makes this the fastest of the entity-fired
						// projectiles. Damage is 5 and knockback 0.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3.5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The caster is then hurt by 2 through m_6469_, with a damage type looked up from
				// the level's registry. Unlike the spawn, this is not limited to m_5776_ being
				// false.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				{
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
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).konfetifversteck1ausgerusted == true) {
			// Same inclusive 20 threshold as the blood branch.
			if ((20 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra)) {
				// Two potion effects go on the caster itself, each with duration 200 and amplifier
				// 0. Non-living entities skip both.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
				// Six confetti particle types are sent from a ServerLevel around the given
				// coordinates. Each uses count 200, spread 3 on every axis and speed 1, giving
				// 1200 particles in all.
				if (world instanceof ServerLevel __level)
					__level.m_8767_((SimpleParticleType) (JuzusUnendlicheKunsteModParticleTypes.KONFETI.get()), x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel __level)
					__level.m_8767_((SimpleParticleType) (JuzusUnendlicheKunsteModParticleTypes.KONFETI_2.get()), x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel __level)
					__level.m_8767_((SimpleParticleType) (JuzusUnendlicheKunsteModParticleTypes.KONFETI_3.get()), x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel __level)
					__level.m_8767_((SimpleParticleType) (JuzusUnendlicheKunsteModParticleTypes.KONFETI_4.get()), x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel __level)
					__level.m_8767_((SimpleParticleType) (JuzusUnendlicheKunsteModParticleTypes.KONFETI_5.get()), x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel __level)
					__level.m_8767_((SimpleParticleType) (JuzusUnendlicheKunsteModParticleTypes.KONFETI_6.get()), x, y, z, 200, 3, 3, 3, 1);
				{
					// As in every branch, the deduction follows the effect, here 20 +
					// schakraverbrauch.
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
		}
	}
}
