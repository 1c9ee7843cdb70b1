/*
 * Runs Versteckunten2derustenProcedure on a non-null entity first, then sets its
 * konfetiversteckunten2ausgeruested player variable to true and syncs it; a null entity does
 * nothing.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;

public class Konfetiversteckunten2buttengedrucktProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         Versteckunten2derustenProcedure.execute(entity);
         boolean _setval = true;
         // If the entity lacks this capability, ifPresent skips both the write and the sync
         // without error.
         entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.konfetiversteckunten2ausgeruested = _setval;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
