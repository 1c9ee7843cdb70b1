/*
 * Plain Item subclass with default properties; it adds no behaviour.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Magekyo4Item extends Item {
	public Magekyo4Item() {
		super(new Item.Properties());
	}
}
