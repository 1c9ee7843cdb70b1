/*
 * Item with default properties only; it adds no methods or state.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class UzumakidnaItem extends Item {
	public UzumakidnaItem() {
		super(new Item.Properties());
	}
}
