/*
 * A bare item built from default Item.Properties with no behaviour of its own.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class WustenzombisigelItem extends Item {
	public WustenzombisigelItem() {
		super(new Item.Properties());
	}
}
