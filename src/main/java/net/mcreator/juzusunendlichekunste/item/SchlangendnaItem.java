/*
 * A plain item made with default properties and nothing overridden.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class SchlangendnaItem extends Item {
	public SchlangendnaItem() {
		super(new Item.Properties());
	}
}
