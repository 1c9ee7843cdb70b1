/*
 * Makes an item that, when it strikes a living entity, first runs the parent hit logic. It then
 * passes values read from the struck entity, plus both entities, to a procedure.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.SellenhammerWennLebewesenMitGegenstandGetroffenWirdProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SellenhammerItem extends Item {
	public SellenhammerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is stored before the procedure runs, so the value returned depends
		// only on the parent call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SellenhammerWennLebewesenMitGegenstandGetroffenWirdProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				sourceentity);
		return retval;
	}
}
