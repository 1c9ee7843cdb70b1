/*
 * Checks slots 1 and 2 of the player's open menu. SCHLANGENDNA in slot 1 sets homukulusschlane,
 * AUGENSOCKEL in slot 2 sets auge3besitzen, and each match also takes one item from its slot. The
 * two checks are independent, so one call can do both.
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

public class KoerperwechselausfuehrenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu that does not supply a slot map, yields the empty stack, which
		// cannot match, so nothing is set or taken.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == JuzusUnendlicheKunsteModItems.SCHLANGENDNA.get()) {
			{
				boolean _setval = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.homukulusschlane = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The item is taken even if the capability is absent and the flag was not set;
			// m_38946_ then sends the changed slot to the client.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == JuzusUnendlicheKunsteModItems.AUGENSOCKEL.get()) {
			{
				boolean _setval = true;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.auge3besitzen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
