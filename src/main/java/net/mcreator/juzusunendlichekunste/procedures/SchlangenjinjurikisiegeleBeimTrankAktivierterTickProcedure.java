/*
 * Has no effect for any entity; it returns after the null check either way.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.minecraft.world.entity.Entity;

public class SchlangenjinjurikisiegeleBeimTrankAktivierterTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
