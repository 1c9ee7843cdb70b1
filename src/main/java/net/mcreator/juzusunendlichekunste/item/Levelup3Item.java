/*
 * Item built from default properties; all behaviour is inherited from Item.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Levelup3Item extends Item {
	public Levelup3Item() {
		super(new Item.Properties());
	}
}
