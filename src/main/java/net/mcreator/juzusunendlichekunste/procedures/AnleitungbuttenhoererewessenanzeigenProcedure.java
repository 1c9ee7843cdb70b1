/*
 * Reports the world's hoerewessenanleitung map-variable flag, reading it anew on each call.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnleitungbuttenhoererewessenanzeigenProcedure {
	public static boolean execute(LevelAccessor world) {
		return (JuzusUnendlicheKunsteModVariables.MapVariables.get(world).hoerewessenanleitung);
	}
}
