/*
 * Item that places the portal. Used on a BDPB block, it sets BEASTDIMENSION_PORTAL at a
 * neighbouring position when that position passes m_46859_.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BeastdimensionItem extends Item {
	public BeastdimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// pos is the clicked position offset by the context's m_43719_ value, so the portal goes
		// next to the BDPB block instead of replacing it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_8055_(context.m_8083_()).m_60734_() == JuzusUnendlicheKunsteModBlocks.BDPB.get() && world.m_46859_(pos)) {
			world.m_7731_(pos, JuzusUnendlicheKunsteModBlocks.BEASTDIMENSION_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		// Any other target falls back to the default use behaviour.
		return super.m_6225_(context);
	}
}
