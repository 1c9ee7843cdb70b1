package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Winversteckunten2Item extends Item {
	public Winversteckunten2Item() {
		super(new Item.Properties());
	}
}
