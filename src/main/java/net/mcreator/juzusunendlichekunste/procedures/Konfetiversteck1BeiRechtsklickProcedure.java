/*
 * When the entity's konfetiversteck flag is set, sets konfetiversteck1besizen to true and syncs
 * it, then, for players only, calls m_36022_ on the player's m_150109_() with a matcher for the
 * KONFETIVERSTECK_1 item and amount 1; a null entity or an unset flag does nothing.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Konfetiversteck1BeiRechtsklickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // With no capability attached, the check reads a freshly built PlayerVariables, so the
         // gate then depends on that object's default for konfetiversteck.
         if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).konfetiversteck) {
            boolean _setval = true;
            // ifPresent skips both the write and the sync when the capability is absent, even
            // though the item step below still runs for a player.
            entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.konfetiversteck1besizen = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof Player) {
               ItemStack _setstack = new ItemStack((ItemLike)JuzusUnendlicheKunsteModItems.KONFETIVERSTECK_1.get());
               int _setstackamount = 1;
               Player _player = (Player)entity;
               // The matcher compares m_41720_ results with ==, so it accepts any stack whose
               // value is the same object as the new stack's, whatever that stack's count.
               _player.m_150109_().m_36022_((p) -> {
                  return _setstack.m_41720_() == p.m_41720_();
               }, _setstackamount, _player.f_36095_.m_39730_());
            }

         }
      }
   }
}
