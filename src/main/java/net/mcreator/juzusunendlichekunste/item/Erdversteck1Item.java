package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Erdversteck1Item extends Item {
	public Erdversteck1Item() {
		super(new Item.Properties());
	}
}
