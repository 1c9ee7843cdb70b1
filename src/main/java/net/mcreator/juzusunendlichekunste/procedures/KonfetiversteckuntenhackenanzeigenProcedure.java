/*
 * Returns the entity's konfetiversteckuntenausgeruested flag, or false for a null entity; with no
 * capability attached it reads the flag from a freshly built default PlayerVariables.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class KonfetiversteckuntenhackenanzeigenProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).konfetiversteckuntenausgeruested;
      }
   }
}
