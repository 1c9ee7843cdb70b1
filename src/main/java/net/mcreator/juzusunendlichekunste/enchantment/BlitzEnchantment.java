/*
 * Enchantment with COMMON rarity in the WEAPON category; the caller chooses which equipment slots
 * it applies to.
 */
package net.mcreator.juzusunendlichekunste.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlitzEnchantment extends Enchantment {
	public BlitzEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
