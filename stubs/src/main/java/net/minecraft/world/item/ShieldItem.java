// Stand-in for Minecraft's net.minecraft.world.item.ShieldItem.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	public int m_8105_(ItemStack stack) {
		return 72000;
	}
}
