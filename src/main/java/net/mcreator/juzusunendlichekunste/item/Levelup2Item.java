/*
 * Plain Item subclass with default properties and no behaviour overrides.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Levelup2Item extends Item {
	public Levelup2Item() {
		super(new Item.Properties());
	}
}
