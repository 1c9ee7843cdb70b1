/*
 * Plain Item subclass with default properties and no behaviour overrides.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Bijagugan1Item extends Item {
	public Bijagugan1Item() {
		super(new Item.Properties());
	}
}
