/*
 * Plain Item subclass with default properties and no behaviour overrides.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class PfeillinksItem extends Item {
	public PfeillinksItem() {
		super(new Item.Properties());
	}
}
