/*
 * Item built from default properties; all behaviour is inherited from Item.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Magekyo3Item extends Item {
	public Magekyo3Item() {
		super(new Item.Properties());
	}
}
