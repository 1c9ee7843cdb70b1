/*
 * Plain Item subclass with default properties; it adds no behaviour.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Pfeilunten2Item extends Item {
	public Pfeilunten2Item() {
		super(new Item.Properties());
	}
}
