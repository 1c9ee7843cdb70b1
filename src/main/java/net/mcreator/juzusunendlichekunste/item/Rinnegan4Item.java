/*
 * Item built from default properties; all behaviour is inherited from Item.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Rinnegan4Item extends Item {
	public Rinnegan4Item() {
		super(new Item.Properties());
	}
}
