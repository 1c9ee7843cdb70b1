/*
 * Item with default properties only; it adds no methods or state.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Schkakraupgrade1Item extends Item {
	public Schkakraupgrade1Item() {
		super(new Item.Properties());
	}
}
