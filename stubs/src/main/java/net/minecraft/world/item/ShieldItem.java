// Stand-in for Minecraft's net.minecraft.world.item.ShieldItem.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	/** Raising the shield: the player starts using it. */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		player.m_6672_(hand);
		return net.minecraft.world.InteractionResultHolder.m_19096_(stack);
	}
}
