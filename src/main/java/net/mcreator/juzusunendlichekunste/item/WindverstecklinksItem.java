package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class WindverstecklinksItem extends Item {
	public WindverstecklinksItem() {
		super(new Item.Properties());
	}
}
