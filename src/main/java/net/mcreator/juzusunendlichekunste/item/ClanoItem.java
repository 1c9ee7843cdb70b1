/*
 * Item whose swing runs ClanoWennEntityItemSchwenktProcedure with the swinging entity.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.ClanoWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ClanoItem extends Item {
	public ClanoItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is kept and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ClanoWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
