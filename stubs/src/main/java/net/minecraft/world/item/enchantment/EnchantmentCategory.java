// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory: which items an enchantment may go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public enum EnchantmentCategory {
	WEAPON, BREAKABLE, VANISHABLE;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case WEAPON -> !(item instanceof ShieldItem) && item.m_41462_() > 0;
			case BREAKABLE -> item.m_41462_() > 0;
			case VANISHABLE -> true;
		};
	}
}
