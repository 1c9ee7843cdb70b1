package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class HardcoreItem extends Item {
	public HardcoreItem() {
		super(new Item.Properties());
	}
}
