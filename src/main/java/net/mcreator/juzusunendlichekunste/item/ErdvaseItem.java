/*
 * Plain Item subclass built from default properties; it adds no behaviour.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class ErdvaseItem extends Item {
	public ErdvaseItem() {
		super(new Item.Properties());
	}
}
