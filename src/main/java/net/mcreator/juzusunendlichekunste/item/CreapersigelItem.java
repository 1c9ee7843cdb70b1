/*
 * Item whose swing runs a procedure with the entity's level, the entity and the swung stack.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.CreapersigelWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CreapersigelItem extends Item {
	public CreapersigelItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is stored first and returned as is, so the procedure never changes it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CreapersigelWennEntityItemSchwenktProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
