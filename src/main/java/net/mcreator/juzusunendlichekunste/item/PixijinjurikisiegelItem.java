/*
 * Item whose swing runs PixijinjurikisiegelWennEntityItemSchwenktProcedure with the swinging
 * entity.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.PixijinjurikisiegelWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PixijinjurikisiegelItem extends Item {
	public PixijinjurikisiegelItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is taken before the procedure and returned unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PixijinjurikisiegelWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
