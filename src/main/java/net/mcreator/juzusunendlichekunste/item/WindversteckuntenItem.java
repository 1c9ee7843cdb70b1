package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class WindversteckuntenItem extends Item {
	public WindversteckuntenItem() {
		super(new Item.Properties());
	}
}
