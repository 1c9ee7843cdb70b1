package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class WasserversteckrechtssItem extends Item {
	public WasserversteckrechtssItem() {
		super(new Item.Properties());
	}
}
