/*
 * Plain Item subclass with default properties and no behaviour overrides.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class PlayerkorperItem extends Item {
	public PlayerkorperItem() {
		super(new Item.Properties());
	}
}
