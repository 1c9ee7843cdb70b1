/*
 * Item with default properties only; all behaviour comes from Item.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class AugensockelItem extends Item {
	public AugensockelItem() {
		super(new Item.Properties());
	}
}
