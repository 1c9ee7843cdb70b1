// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractHurtingProjectile: flies by its motion without gravity, slowing by 0.95 a tick, and hits on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	protected float m_6884_() {
		return 0.95F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 delta = m_20184_();
		if (!m_9236_().m_5776_()) {
			HitResult hit = findHit(delta);
			if (hit != null) {
				m_6532_(hit);
				if (m_213877_())
					return;
			}
		}
		m_20219_(m_20182_().m_82549_(delta));
		m_20256_(delta.m_82490_(m_20069_() ? 0.8F : m_6884_()));
	}
}
