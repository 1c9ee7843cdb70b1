/*
 * Item whose swing runs Levelup1WennEntityItemSchwenktProcedure with the swinging entity.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.Levelup1WennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Levelup1Item extends Item {
	public Levelup1Item() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is computed first and returned unchanged after the procedure.
		boolean retval = super.onEntitySwing(itemstack, entity);
		Levelup1WennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
