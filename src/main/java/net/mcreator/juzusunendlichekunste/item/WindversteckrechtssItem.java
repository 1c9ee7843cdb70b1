package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class WindversteckrechtssItem extends Item {
	public WindversteckrechtssItem() {
		super(new Item.Properties());
	}
}
