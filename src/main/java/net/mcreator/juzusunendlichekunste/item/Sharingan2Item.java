/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Sharingan2Item extends Item {
	public Sharingan2Item() {
		super(new Item.Properties());
	}
}
