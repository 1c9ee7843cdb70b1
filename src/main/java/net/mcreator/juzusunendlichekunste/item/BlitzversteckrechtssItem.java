package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class BlitzversteckrechtssItem extends Item {
	public BlitzversteckrechtssItem() {
		super(new Item.Properties());
	}
}
