/*
 * Item that overrides m_6883_ and runs JinjurikisiegelWennGegenstandImInventarTickProcedure with
 * the holding entity on every call.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.JinjurikisiegelWennGegenstandImInventarTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JinjurikisiegelItem extends Item {
	public JinjurikisiegelItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are ignored, so the procedure runs the same way whichever slot holds
		// the stack.
		JinjurikisiegelWennGegenstandImInventarTickProcedure.execute(entity);
	}
}
