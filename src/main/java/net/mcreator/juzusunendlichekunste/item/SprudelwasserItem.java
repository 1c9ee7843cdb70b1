/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class SprudelwasserItem extends Item {
	public SprudelwasserItem() {
		super(new Item.Properties());
	}
}
