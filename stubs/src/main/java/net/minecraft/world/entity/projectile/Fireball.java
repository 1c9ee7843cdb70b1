// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Fireball: a hurting projectile drawn as a fire charge.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Fireball extends AbstractHurtingProjectile implements ItemSupplier {
	protected Fireball(EntityType<? extends Fireball> type, Level level) {
		super(type, level);
	}

	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
