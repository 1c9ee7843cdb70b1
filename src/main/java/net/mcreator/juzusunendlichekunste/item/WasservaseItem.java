/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class WasservaseItem extends Item {
	public WasservaseItem() {
		super(new Item.Properties());
	}
}
