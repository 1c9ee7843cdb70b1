/*
 * A plain item made with default properties and no behaviour of its own.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Schakraupgrade4Item extends Item {
	public Schakraupgrade4Item() {
		super(new Item.Properties());
	}
}
