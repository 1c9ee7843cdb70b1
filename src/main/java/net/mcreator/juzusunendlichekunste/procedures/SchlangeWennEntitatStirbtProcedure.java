/*
 * On a death, checks whether the damage came from the mod's sigelschaden damage type and, if so,
 * drops one SCHLANGENSIEGEL item one block above the given position. The item is only spawned when
 * the world is a server level, so the drop happens once, on the server.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SchlangeWennEntitatStirbtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		// With no damage source there is no cause to match, so nothing drops.
		if (damagesource == null)
			return;
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juzus_unendliche_kunste:sigelschaden")))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(JuzusUnendlicheKunsteModItems.SCHLANGENSIEGEL.get()));
				// The short pickup delay, in ticks, stops the item being collected the moment it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
