/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class SchakrakettenItem extends Item {
	public SchakrakettenItem() {
		super(new Item.Properties());
	}
}
