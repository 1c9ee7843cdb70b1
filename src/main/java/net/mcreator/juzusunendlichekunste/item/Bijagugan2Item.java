/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Bijagugan2Item extends Item {
	public Bijagugan2Item() {
		super(new Item.Properties());
	}
}
