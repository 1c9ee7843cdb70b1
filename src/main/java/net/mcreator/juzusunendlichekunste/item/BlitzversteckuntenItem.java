package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class BlitzversteckuntenItem extends Item {
	public BlitzversteckuntenItem() {
		super(new Item.Properties());
	}
}
