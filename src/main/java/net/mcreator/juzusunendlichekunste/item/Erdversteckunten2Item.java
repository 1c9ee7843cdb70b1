package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Erdversteckunten2Item extends Item {
	public Erdversteckunten2Item() {
		super(new Item.Properties());
	}
}
