/*
 * Item whose swing runs GoudodamdWennEntityItemSchwenktProcedure with the entity's level and the
 * entity.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.GoudodamdWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoudodamdItem extends Item {
	public GoudodamdItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is taken first and returned unchanged; the procedure does not affect
		// it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		GoudodamdWennEntityItemSchwenktProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
