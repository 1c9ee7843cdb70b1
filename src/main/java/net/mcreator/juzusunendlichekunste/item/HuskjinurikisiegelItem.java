/*
 * Item whose swing runs HuskjinurikisiegelWennEntityItemSchwenktProcedure with the swinging
 * entity.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.HuskjinurikisiegelWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HuskjinurikisiegelItem extends Item {
	public HuskjinurikisiegelItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is captured before the procedure, so the procedure cannot change the
		// returned value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HuskjinurikisiegelWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
