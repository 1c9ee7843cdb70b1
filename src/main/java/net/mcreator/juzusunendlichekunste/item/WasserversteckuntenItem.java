package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class WasserversteckuntenItem extends Item {
	public WasserversteckuntenItem() {
		super(new Item.Properties());
	}
}
