package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GibsklauencooldownanzeigenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Shown while the player holds the shield and the claw is still cooling down
		return (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.GIPSSCHILD.get())) : false)
				&& (entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(JuzusUnendlicheKunsteModItems.GIPSKLAUE.get()) : false);
	}
}
