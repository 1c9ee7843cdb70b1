package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Wasserversteck1Item extends Item {
	public Wasserversteck1Item() {
		super(new Item.Properties());
	}
}
