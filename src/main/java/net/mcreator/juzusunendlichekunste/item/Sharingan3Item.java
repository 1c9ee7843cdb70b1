/*
 * Item with default properties only; it adds no methods or state.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Sharingan3Item extends Item {
	public Sharingan3Item() {
		super(new Item.Properties());
	}
}
