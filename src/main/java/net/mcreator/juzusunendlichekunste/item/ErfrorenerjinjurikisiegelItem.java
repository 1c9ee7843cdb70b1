/*
 * Item whose swing runs ErfrorenerjinjurikisiegelWennEntityItemSchwenktProcedure with the swinging
 * entity.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.ErfrorenerjinjurikisiegelWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ErfrorenerjinjurikisiegelItem extends Item {
	public ErfrorenerjinjurikisiegelItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is taken before the procedure runs and returned unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ErfrorenerjinjurikisiegelWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
