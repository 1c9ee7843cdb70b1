/*
 * Plain Item subclass with default properties and no behaviour overrides.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Rinnegan3Item extends Item {
	public Rinnegan3Item() {
		super(new Item.Properties());
	}
}
