/*
 * An item that reacts to being swung: the base Item swing result is computed first, then
 * SkorbionjijurikisiegelWennEntityItemSchwenktProcedure runs with the swinging entity, and that
 * base result is returned unchanged.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.SkorbionjijurikisiegelWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SkorbionjijurikisiegelItem extends Item {
	public SkorbionjijurikisiegelItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SkorbionjijurikisiegelWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
