/*
 * Defines a hostile water mob with a blue progress boss bar. The constructors install a custom
 * MoveControl that steers in three dimensions while m_20069_ holds and crawls slowly otherwise.
 * Water-bound navigation feeds that control its targets, and the goals pick players to chase and
 * hit. Each server AI step pushes a ratio of two of the mob's values into the bar, and players
 * join or leave the bar through the two ServerPlayer hooks. On death, a procedure receives the
 * position and the damage source.
 */
package net.mcreator.juzusunendlichekunste.entity;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.mcreator.juzusunendlichekunste.procedures.DrownWennEntitatStirbtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DrownEntity extends Monster {
	/**
	 * Built once per entity from m_5446_(), blue with the PROGRESS overlay; it holds no players
	 * until the ServerPlayer hooks below pass them in.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet's contents and builds the mob from the registered DROWN type, so this
	 * path and the type-based constructor produce the same setup.
	 */
	public DrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JuzusUnendlicheKunsteModEntities.DROWN.get(), world);
	}

	public DrownEntity(EntityType<DrownEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		m_21441_(BlockPathTypes.WATER, 0.0f);
		// Replaces the default control; each tick it turns a MOVE_TO request into yaw, pitch and
		// speeds, and zeroes every speed once the request is gone or navigation reports done.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (DrownEntity.this.m_20069_()) {
					// Adds 0.005 upward to the velocity on every tick that m_20069_ holds, even
					// when no move is pending.
					DrownEntity.this.m_20256_(DrownEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DrownEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DrownEntity.this.m_20185_();
					double dy = this.f_24976_ - DrownEntity.this.m_20186_();
					double dz = this.f_24977_ - DrownEntity.this.m_20189_();
					// Heading in degrees from the horizontal offset, minus 90 to line up with the
					// entity's yaw: a target along +z (dx 0, dz 1) gives 90 - 90 = 0, and one
					// along +x gives -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the request's speed multiplier times the attribute that
					// createAttributes sets to 0.3; under MeleeAttackGoal's 1.2 that is 0.36.
					float f1 = (float) (this.f_24978_ * DrownEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns the yaw toward f with 10 as the step, then copies the result into the
					// two other rotation fields so all three agree.
					DrownEntity.this.m_146922_(this.m_24991_(DrownEntity.this.m_146908_(), f, 10));
					DrownEntity.this.f_20883_ = DrownEntity.this.m_146908_();
					DrownEntity.this.f_20885_ = DrownEntity.this.m_146908_();
					if (DrownEntity.this.m_20069_()) {
						DrownEntity.this.m_7910_((float) DrownEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the height over the horizontal distance, negated: dy 1
						// over a horizontal 1 gives -45, and the clamp to -85..85 stops it from
						// pointing straight up or down.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						DrownEntity.this.m_146926_(this.m_24991_(DrownEntity.this.m_146909_(), f2, 5));
						// Forward speed scales with the cosine of the pitch and vertical speed
						// with dy, so at pitch -45 and f1 0.36 the forward speed is about 0.25 and
						// the vertical speed is 0.36 times dy.
						float f3 = Mth.m_14089_(DrownEntity.this.m_146909_() * ((float) Math.PI / 180F));
						DrownEntity.this.m_21564_(f3 * f1);
						DrownEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of m_20069_ only 5% of f1 is used, 0.018 for the 0.36 example.
						DrownEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no pending MOVE_TO, or with navigation finished, all three speeds drop
					// to 0 so the mob does not keep going on old values.
					DrownEntity.this.m_7910_(0.0f);
					DrownEntity.this.m_21567_(0.0f);
					DrownEntity.this.m_21564_(0.0f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_ and movement goals in f_21345_, and lower numbers take
		// priority. The player target at 1 outranks retaliation at 3, and the melee goal at 2
		// outranks strolling, swimming and looking around.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's m_20205_ squared plus the target's m_20205_: with 0.6 for
				// both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8D));
		// Swims about at speed 1, with 40 passed as the interval, ranked below the land stroll at
		// 4.
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first; the procedure then gets the level, the current
		// position and the damage source.
		super.m_6667_(source);
		DrownWennEntitatStirbtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Hands the whole check to the level's m_45784_ for this entity, adding no test of its
		// own.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		return true;
	}

	@Override
	public boolean m_6063_() {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Both hooks keep the superclass behaviour and then pass the player to the boss bar, so
		// the bar's player set follows these two calls.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Refreshed every server AI step as m_21223_ divided by m_21233_; with a divisor of 200,
		// 150 gives 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets six attributes; the 0.3 under
		// Attributes.f_22279_ is the base speed the move control multiplies, and Forge's
		// SWIM_SPEED is also set to 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_((Attribute) ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
