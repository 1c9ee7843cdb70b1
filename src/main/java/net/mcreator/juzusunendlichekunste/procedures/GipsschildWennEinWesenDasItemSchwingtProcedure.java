/*
 * On a swing, this reads the claw item's value through m_36335_ and m_41521_. Only when that value
 * is 0 does it pass a shield-matching predicate with 1 to m_36022_ and give back one GIPSKLAUE,
 * reversing the exchange made by GipsklaueBeiRechtsklickProcedure.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GipsschildWennEinWesenDasItemSchwingtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player yields 0 here and passes, yet both steps below act only on a Player. While
		// the value set with 1200 by the right-click procedure is nonzero, the swing changes
		// nothing.
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41521_(JuzusUnendlicheKunsteModItems.GIPSKLAUE.get(), 0) : 0) == 0) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(JuzusUnendlicheKunsteModItems.GIPSSCHILD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(JuzusUnendlicheKunsteModItems.GIPSKLAUE.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
