package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class WasserverstecklinksItem extends Item {
	public WasserverstecklinksItem() {
		super(new Item.Properties());
	}
}
