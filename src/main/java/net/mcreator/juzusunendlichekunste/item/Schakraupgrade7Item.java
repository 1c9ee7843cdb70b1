/*
 * A bare item with default properties, no overridden methods and no extra state.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Schakraupgrade7Item extends Item {
	public Schakraupgrade7Item() {
		super(new Item.Properties());
	}
}
