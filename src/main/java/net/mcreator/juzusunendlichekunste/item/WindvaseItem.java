/*
 * Item with default properties only; it adds no methods or state.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class WindvaseItem extends Item {
	public WindvaseItem() {
		super(new Item.Properties());
	}
}
