package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class BlitzverstecklinksItem extends Item {
	public BlitzverstecklinksItem() {
		super(new Item.Properties());
	}
}
