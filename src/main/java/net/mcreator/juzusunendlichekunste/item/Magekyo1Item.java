/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Magekyo1Item extends Item {
	public Magekyo1Item() {
		super(new Item.Properties());
	}
}
