/*
 * Item built from default properties; all behaviour is inherited from Item.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Schakraupgrade2Item extends Item {
	public Schakraupgrade2Item() {
		super(new Item.Properties());
	}
}
