/*
 * Item whose swing runs HiyugadnaWennEntityItemSchwenktProcedure with the swinging entity.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.HiyugadnaWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HiyugadnaItem extends Item {
	public HiyugadnaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is kept and returned as is once the procedure is done.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HiyugadnaWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
