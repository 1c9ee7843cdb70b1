/*
 * Plain Item subclass with default properties and no behaviour overrides.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Schakraubgrade6Item extends Item {
	public Schakraubgrade6Item() {
		super(new Item.Properties());
	}
}
