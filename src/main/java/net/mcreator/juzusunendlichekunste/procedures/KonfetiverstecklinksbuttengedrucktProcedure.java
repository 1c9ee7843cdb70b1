/*
 * Runs VerstecklinksderustenProcedure on a non-null entity first, then sets its
 * konfetiverstecklinksausgeruested player variable to true and syncs it; a null entity does
 * nothing.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class KonfetiverstecklinksbuttengedrucktProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         VerstecklinksderustenProcedure.execute(entity);
         boolean _setval = true;
         // If the entity lacks this capability, ifPresent skips both the write and the sync
         // without error.
         entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.konfetiverstecklinksausgeruested = _setval;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
