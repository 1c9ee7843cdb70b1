/*
 * An item that hooks swinging: the base Item handling decides the return value, then
 * SchlangenjinjurikisiegelWennEntityItemSchwenktProcedure runs with the swinging entity, and
 * nothing the procedure does can change that returned value.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.SchlangenjinjurikisiegelWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SchlangenjinjurikisiegelItem extends Item {
	public SchlangenjinjurikisiegelItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SchlangenjinjurikisiegelWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
