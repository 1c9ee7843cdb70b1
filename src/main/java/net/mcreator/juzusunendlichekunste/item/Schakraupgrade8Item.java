/*
 * Plain item built from fresh default Item.Properties, adding no behaviour.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Schakraupgrade8Item extends Item {
	public Schakraupgrade8Item() {
		super(new Item.Properties());
	}
}
