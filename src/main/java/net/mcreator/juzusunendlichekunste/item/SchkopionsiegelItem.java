/*
 * An item whose swing by any living entity first runs the base Item swing handling, then runs
 * SchkopionsiegelWennEntityItemSchwenktProcedure with the swinger, and returns the base result
 * unchanged.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.SchkopionsiegelWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SchkopionsiegelItem extends Item {
	public SchkopionsiegelItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SchkopionsiegelWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
