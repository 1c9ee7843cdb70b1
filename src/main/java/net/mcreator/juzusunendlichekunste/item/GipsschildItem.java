/*
 * ShieldItem built with m_41503_(100) whose swing runs
 * GipsschildWennEinWesenDasItemSchwingtProcedure with the swinging entity.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.GipsschildWennEinWesenDasItemSchwingtProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class GipsschildItem extends ShieldItem {
	public GipsschildItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The shield's super result is kept and returned as is, after the procedure has run.
		boolean retval = super.onEntitySwing(itemstack, entity);
		GipsschildWennEinWesenDasItemSchwingtProcedure.execute(entity);
		return retval;
	}
}
