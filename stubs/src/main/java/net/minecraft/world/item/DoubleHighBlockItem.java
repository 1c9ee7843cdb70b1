// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem: places its block and the block's upper half above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos above = context.m_8083_().m_121945_(context.m_43719_()).m_7494_();
		// Needs air above and sets the upper half here; vanilla clears the spot above and leaves
		// the upper half to the block.
		if (!context.m_43725_().m_8055_(above).m_60795_())
			return InteractionResult.FAIL;
		InteractionResult result = super.m_6225_(context);
		BlockState upper = m_40614_().m_49966_();
		if (upper.m_61138_(DoublePlantBlock.f_52858_))
			upper = upper.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		if (result.m_19077_())
			context.m_43725_().m_7731_(above, upper, 3);
		return result;
	}
}
