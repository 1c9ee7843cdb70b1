/*
 * Item whose swing runs HexenjinjurikisiegelWennEntityItemSchwenktProcedure with the swinging
 * entity.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.HexenjinjurikisiegelWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HexenjinjurikisiegelItem extends Item {
	public HexenjinjurikisiegelItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is computed before the procedure and returned unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HexenjinjurikisiegelWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
