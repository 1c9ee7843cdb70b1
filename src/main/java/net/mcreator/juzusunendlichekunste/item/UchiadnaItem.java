/*
 * Swinging this item runs the base Item swing handling, then calls
 * UchiadnaWennEntityItemSchwenktProcedure with the swinging entity, and returns the base result
 * unchanged.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.UchiadnaWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UchiadnaItem extends Item {
	public UchiadnaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		UchiadnaWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
