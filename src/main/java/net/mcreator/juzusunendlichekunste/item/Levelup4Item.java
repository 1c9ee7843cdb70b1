/*
 * Plain Item subclass with default properties; it adds no behaviour.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Levelup4Item extends Item {
	public Levelup4Item() {
		super(new Item.Properties());
	}
}
