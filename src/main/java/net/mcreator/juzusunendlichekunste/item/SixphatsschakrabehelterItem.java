/*
 * A bare item made from default Item.Properties with no behaviour of its own.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class SixphatsschakrabehelterItem extends Item {
	public SixphatsschakrabehelterItem() {
		super(new Item.Properties());
	}
}
