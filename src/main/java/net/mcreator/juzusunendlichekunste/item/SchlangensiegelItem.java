/*
 * Swinging this item runs the base Item swing handling and keeps its result, then calls
 * SchlangensiegelWennEntityItemSchwenktProcedure with the swinging entity before returning that
 * result.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.SchlangensiegelWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SchlangensiegelItem extends Item {
	public SchlangensiegelItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SchlangensiegelWennEntityItemSchwenktProcedure.execute(entity);
		return retval;
	}
}
