package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Windversteck1Item extends Item {
	public Windversteck1Item() {
		super(new Item.Properties());
	}
}
