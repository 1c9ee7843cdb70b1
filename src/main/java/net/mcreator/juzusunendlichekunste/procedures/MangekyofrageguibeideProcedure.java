/*
 * Calls MangekyofrageguibuttenlinksProcedure, then MangekyofrageguibuttenrechtsProcedure, on the
 * same non-null entity.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.minecraft.world.entity.Entity;

public class MangekyofrageguibeideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MangekyofrageguibuttenlinksProcedure.execute(entity);
		MangekyofrageguibuttenrechtsProcedure.execute(entity);
	}
}
