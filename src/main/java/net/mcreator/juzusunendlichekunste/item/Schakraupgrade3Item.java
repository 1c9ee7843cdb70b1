/*
 * Plain Item subclass with default properties; it adds no behaviour.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Schakraupgrade3Item extends Item {
	public Schakraupgrade3Item() {
		super(new Item.Properties());
	}
}
