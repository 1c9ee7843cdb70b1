/*
 * Plain Item subclass with default properties and no behaviour overrides.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class InuzukadnaItem extends Item {
	public InuzukadnaItem() {
		super(new Item.Properties());
	}
}
