/*
 * Runs the right-side and then the left-side Rinneganerwecktgui procedure for the same entity and
 * world, in that order.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RinneganerwecktguibeidesProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RinneganerwecktguirechtsProcedure.execute(world, entity);
		RinneganerwecktguilinksProcedure.execute(world, entity);
	}
}
