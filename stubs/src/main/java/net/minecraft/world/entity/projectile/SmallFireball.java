// Stand-in for Minecraft's net.minecraft.world.entity.projectile.SmallFireball: sets an entity hit on fire and hurts it by 5, lights fire beside a block hit, and is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SmallFireball extends Fireball {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (m_9236_().m_5776_())
			return;
		Entity target = result.m_82443_();
		int fire = target.m_20094_();
		target.m_20254_(5);
		if (!target.m_6469_(damageSource("fireball"), 5.0F)) {
			target.m_7311_(fire);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		if (m_9236_().m_5776_())
			return;
		// Unlike vanilla, there is no mob-griefing check for a mob owner and no
		// BaseFireBlock.getState choice of fire type.
		BlockPos pos = result.m_82425_().m_121945_(result.m_82434_());
		if (m_9236_().m_8055_(pos).m_60795_())
			m_9236_().m_46597_(pos, Blocks.f_50083_.m_49966_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
