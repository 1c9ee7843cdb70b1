// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: owner, shoot, and the hit found on a tick's path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Only living entities count, and the owner never does; vanilla can hit any pickable entity that
 * is not a spectator, and can hit its owner once the projectile has left it.
 */
public abstract class Projectile extends Entity {
	private static final double STEP = 0.05D;
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion to the normalized direction times velocity, spread by inaccuracy with the level's random. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		if (inaccuracy != 0) {
			RandomSource random = m_9236_().m_213780_();
			double spread = 0.0172275D * inaccuracy;
			dir = dir.m_82520_(spread * (random.m_188500_() - random.m_188500_()), spread * (random.m_188500_() - random.m_188500_()), spread * (random.m_188500_() - random.m_188500_()));
		}
		Vec3 motion = dir.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180D / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180D / Math.PI)));
	}

	/** Whether this projectile can hit the entity: living, alive, not itself and not its owner. */
	protected boolean m_5603_(Entity entity) {
		return entity != this && entity != owner && entity instanceof LivingEntity && entity.m_6084_();
	}

	/** The first living entity (other than the owner) or non-air, colliding block on the way from here by delta, or null. */
	protected HitResult findHit(Vec3 delta) {
		Vec3 from = m_20182_();
		double length = delta.m_82553_();
		if (length < 1.0E-7)
			return null;
		int steps = Math.max(1, (int) Math.ceil(length / STEP));
		AABB swept = m_20191_().m_82400_(0.3D);
		swept = new AABB(Math.min(swept.f_82288_, swept.f_82288_ + delta.f_82479_), Math.min(swept.f_82289_, swept.f_82289_ + delta.f_82480_), Math.min(swept.f_82290_, swept.f_82290_ + delta.f_82481_),
				Math.max(swept.f_82291_, swept.f_82291_ + delta.f_82479_), Math.max(swept.f_82292_, swept.f_82292_ + delta.f_82480_), Math.max(swept.f_82293_, swept.f_82293_ + delta.f_82481_));
		java.util.List<Entity> candidates = m_9236_().m_6249_(this, swept, this::m_5603_);
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 point = from.m_82549_(delta.m_82490_((double) i / steps));
			for (Entity target : candidates)
				if (target.m_20191_().m_82400_(0.3D).m_82390_(point))
					return new EntityHitResult(target);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (pos.equals(last))
				continue;
			BlockState state = m_9236_().m_8055_(pos);
			// Any block with collision counts as its full cube, found by sampling the path every
			// 0.05 blocks; vanilla ray-casts against the block's real collision shape, so slabs or
			// fences stop a projectile at other points.
			if (!state.m_60795_() && state.m_60734_().hasCollision())
				return new BlockHitResult(i == 0 ? point : surface(from.m_82549_(delta.m_82490_((double) (i - 1) / steps)), point, pos), enteredFace(last, pos, delta), pos, false);
			last = pos;
		}
		return null;
	}

	/** The point where the segment from outside to inside enters the block, found by halving. */
	private static Vec3 surface(Vec3 outside, Vec3 inside, BlockPos pos) {
		for (int i = 0; i < 16; i++) {
			Vec3 mid = outside.m_82549_(inside).m_82490_(0.5D);
			if (BlockPos.m_274561_(mid.f_82479_, mid.f_82480_, mid.f_82481_).equals(pos))
				inside = mid;
			else
				outside = mid;
		}
		return outside;
	}

	private static Direction enteredFace(BlockPos from, BlockPos to, Vec3 delta) {
		if (from != null) {
			int dx = to.m_123341_() - from.m_123341_(), dy = to.m_123342_() - from.m_123342_(), dz = to.m_123343_() - from.m_123343_();
			if (dy != 0)
				return dy > 0 ? Direction.DOWN : Direction.UP;
			if (dx != 0)
				return dx > 0 ? Direction.WEST : Direction.EAST;
			if (dz != 0)
				return dz > 0 ? Direction.NORTH : Direction.SOUTH;
		}
		double ax = Math.abs(delta.f_82479_), ay = Math.abs(delta.f_82480_), az = Math.abs(delta.f_82481_);
		if (ay >= ax && ay >= az)
			return delta.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return delta.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return delta.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** A damage source of the named vanilla damage type, caused directly by this projectile and by its owner (or itself). */
	protected DamageSource damageSource(String typeName) {
		Registry<DamageType> types = m_9236_().m_9598_().m_175515_(Registries.f_268580_);
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(typeName));
		if (types.m_7745_(key.m_135782_()) == null)
			key = DamageTypes.f_268433_;
		return new DamageSource(types.m_246971_(key), this, owner == null ? this : owner);
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Does nothing here; vanilla lets the hit block react through its onProjectileHit.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
