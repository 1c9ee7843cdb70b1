/*
 * Makes an item whose use action first runs the parent logic, then a procedure handed the player
 * alone.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.WindverstecklinksBeiRechtsklickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindverstecklinksItem extends Item {
	public WindverstecklinksItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is stored before the procedure call and returned unchanged, so the
		// returned outcome depends only on the parent.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WindverstecklinksBeiRechtsklickProcedure.execute(entity);
		return ar;
	}
}
