package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class CosmicversteckrechtssItem extends Item {
	public CosmicversteckrechtssItem() {
		super(new Item.Properties());
	}
}
