/*
 * Applies 30, 30, 30 to the entity struck by the Shinratensey projectile; null does nothing.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.minecraft.world.entity.Entity;

public class ShinratenseyProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(30, 30, 30);
	}
}
