/*
 * Item whose swing runs a procedure with the entity's level, its three coordinate values, the
 * entity and the stack.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.JinurukiCreapersigelWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class JinurukiCreapersigelItem extends Item {
	public JinurukiCreapersigelItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is stored before the procedure and returned unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		JinurukiCreapersigelWennEntityItemSchwenktProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				itemstack);
		return retval;
	}
}
