// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: flies by its motion with gravity, hurts the first living entity hit or sticks in a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private int inGroundTime;
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (!m_9236_().m_5776_() && ++inGroundTime >= 1200)
				m_146870_();
			return;
		}
		Vec3 delta = m_20184_();
		if (!m_9236_().m_5776_()) {
			HitResult hit = findHit(delta);
			if (hit != null) {
				m_6532_(hit);
				if (m_213877_() || f_36703_)
					return;
			}
		}
		m_20219_(m_20182_().m_82549_(delta));
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0.0D, -0.05D, 0.0D));
	}

	/** Hurts the entity by the base damage (arrow damage from the owner), knocks it back, then the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		DamageSource source = damageSource("arrow");
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, (float) baseDamage)) {
			if (target instanceof LivingEntity living) {
				if (!m_9236_().m_5776_())
					living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					Vec3 push = new Vec3(m_20184_().f_82479_, 0.0D, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6D);
					living.m_5997_(push.f_82479_, 0.1D, push.f_82481_);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1D));
		}
	}

	/** Sticks at the hit point: in ground, no motion. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20219_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
