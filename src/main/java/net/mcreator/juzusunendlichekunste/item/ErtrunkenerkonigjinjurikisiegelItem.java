/*
 * Item whose swing runs ErtrunkenerkonigjinjurikisiegelWennEntityItemSchwenktProcedure with the
 * swinging entity.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.ErtrunkenerkonigjinjurikisiegelWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ErtrunkenerkonigjinjurikisiegelItem extends Item {
	public ErtrunkenerkonigjinjurikisiegelItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is computed before the procedure runs, so the procedure cannot change
		// what is returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ErtrunkenerkonigjinjurikisiegelWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
