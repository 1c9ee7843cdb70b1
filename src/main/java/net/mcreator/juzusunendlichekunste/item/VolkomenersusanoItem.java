/*
 * A plain item made with default properties and nothing overridden.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class VolkomenersusanoItem extends Item {
	public VolkomenersusanoItem() {
		super(new Item.Properties());
	}
}
