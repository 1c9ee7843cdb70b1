/*
 * Item with default properties only; it adds no methods or state.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class SunsanuvertragItem extends Item {
	public SunsanuvertragItem() {
		super(new Item.Properties());
	}
}
