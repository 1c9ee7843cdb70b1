/*
 * Plain Item subclass built from default properties; it overrides nothing.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class AugenaustechendeskuineiItem extends Item {
	public AugenaustechendeskuineiItem() {
		super(new Item.Properties());
	}
}
