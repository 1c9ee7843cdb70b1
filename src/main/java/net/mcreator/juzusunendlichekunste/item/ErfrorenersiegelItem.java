/*
 * Item whose swing runs ErfrorenersiegelWennEntityItemSchwenktProcedure with the swinging entity.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.ErfrorenersiegelWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ErfrorenersiegelItem extends Item {
	public ErfrorenersiegelItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is computed first and returned as is; the procedure only adds effects.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ErfrorenersiegelWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
