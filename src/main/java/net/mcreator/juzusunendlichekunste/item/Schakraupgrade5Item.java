/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Schakraupgrade5Item extends Item {
	public Schakraupgrade5Item() {
		super(new Item.Properties());
	}
}
