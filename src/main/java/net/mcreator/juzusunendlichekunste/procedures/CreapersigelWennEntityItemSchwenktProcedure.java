/*
 * For a player, adds one CREEPEREXBLOSION item and then takes one CREAPERSIGEL item out of the
 * inventory, so the sigil is traded for the other item.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreapersigelWennEntityItemSchwenktProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		if (entity instanceof Player _player) {
			// A new stack of exactly one; Forge's giveItemToPlayer drops it near the player if it
			// cannot fit in the inventory.
			ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.CREEPEREXBLOSION.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.CREAPERSIGEL.get());
			// Matching compares item type only, ignoring the stack's tags, and the limit of 1
			// removes at most one item.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
