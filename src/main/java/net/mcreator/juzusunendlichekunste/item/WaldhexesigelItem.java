/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class WaldhexesigelItem extends Item {
	public WaldhexesigelItem() {
		super(new Item.Properties());
	}
}
