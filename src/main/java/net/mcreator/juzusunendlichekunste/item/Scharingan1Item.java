/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Scharingan1Item extends Item {
	public Scharingan1Item() {
		super(new Item.Properties());
	}
}
