/*
 * Item built from default properties; all behaviour is inherited from Item.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class PfeilrechtsItem extends Item {
	public PfeilrechtsItem() {
		super(new Item.Properties());
	}
}
