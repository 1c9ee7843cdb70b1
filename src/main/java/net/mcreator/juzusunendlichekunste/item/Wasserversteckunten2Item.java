package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Wasserversteckunten2Item extends Item {
	public Wasserversteckunten2Item() {
		super(new Item.Properties());
	}
}
