/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class RineganItem extends Item {
	public RineganItem() {
		super(new Item.Properties());
	}
}
