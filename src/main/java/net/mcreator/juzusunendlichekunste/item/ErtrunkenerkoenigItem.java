/*
 * Item whose swing runs ErtrunkenerkoenigWennEntityItemSchwenktProcedure with the swinging entity.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.ErtrunkenerkoenigWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ErtrunkenerkoenigItem extends Item {
	public ErtrunkenerkoenigItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is captured before the procedure and returned unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ErtrunkenerkoenigWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
