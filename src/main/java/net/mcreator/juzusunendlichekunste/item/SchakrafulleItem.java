/*
 * Plain Item subclass with default properties; it adds no behaviour.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class SchakrafulleItem extends Item {
	public SchakrafulleItem() {
		super(new Item.Properties());
	}
}
