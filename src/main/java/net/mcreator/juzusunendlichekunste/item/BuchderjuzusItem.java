package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class BuchderjuzusItem extends Item {
	public BuchderjuzusItem() {
		super(new Item.Properties());
	}
}
