/*
 * Places the mod's AMERTERASU block one block above the given point, then queues work with the
 * argument 1200 that later gives the entity one AMETERASU item if it is a Player.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModBlocks;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmerterasubProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the block is placed, so neither step happens.
		if (entity == null)
			return;
		// The y + 1 offset puts the block above the point: coordinates 10, 64, 10 give position
		// 10, 65, 10.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), JuzusUnendlicheKunsteModBlocks.AMERTERASU.get().m_49966_(), 3);
		JuzusUnendlicheKunsteMod.queueServerWork(1200, () -> {
			// The entity is captured now and checked only when the queued work runs; a non-player
			// gets nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.AMETERASU.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
