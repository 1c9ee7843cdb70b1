/*
 * Plain Item subclass with default properties and no behaviour overrides.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Magekyo2Item extends Item {
	public Magekyo2Item() {
		super(new Item.Properties());
	}
}
