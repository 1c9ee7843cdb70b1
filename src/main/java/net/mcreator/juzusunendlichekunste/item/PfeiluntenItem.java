/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class PfeiluntenItem extends Item {
	public PfeiluntenItem() {
		super(new Item.Properties());
	}
}
