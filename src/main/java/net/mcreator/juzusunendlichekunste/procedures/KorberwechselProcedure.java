/*
 * Swaps the body item in an open menu when its requirements are met. Slot 0 must hold the body
 * item, and slots 1 and 2 must hold the snake DNA and eye socket items, but only when the matching
 * player flags demand them. On success, slot 0 is emptied, chakra is reset and the body switch
 * runs.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class KorberwechselProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         boolean Schlangedna = false;
         boolean Augessoket = false;
         // Both checks start as passed, so a requirement whose flag is off never blocks the swap;
         // for example, with homukulusschlane false, slot 1 may hold anything.
         Schlangedna = true;
         Augessoket = true;
         // A non-player, or a menu that does not supply a slot map, reads as an empty stack and
         // fails this check.
         if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot)_slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (JuzusUnendlicheKunsteModItems.PLAYERKORPER.get()))) {
            // If the capability is absent, a fresh PlayerVariables supplies the flag values.
            if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).homukulusschlane && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot)_slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (JuzusUnendlicheKunsteModItems.SCHLANGENDNA.get())) {
               Schlangedna = false;
            }

            if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).auge3besitzen && (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot)_slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != (JuzusUnendlicheKunsteModItems.AUGENSOCKEL.get())) {
               Augessoket = false;
            }

            if (Schlangedna == true && Augessoket == true) {
               if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                  // An empty stack with count zero clears slot 0, consuming the body item; the
                  // menu then pushes the change to the client.
                  ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
                  _setstack.m_41764_(0);
                  ((Slot)_slots.get(0)).m_5852_(_setstack);
                  _player.f_36096_.m_38946_();
               }

               // Chakra is set to exactly 40, not added, and synced before the switch procedure
               // runs.
               double _setval = 40.0;
               entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.schakra = _setval;
                  capability.syncPlayerVariables(entity);
               });
               KoerperwechselausfuehrenProcedure.execute(entity);
            }

         }
      }
   }
}
