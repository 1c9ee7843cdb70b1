package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class Blitzversteckunten2Item extends Item {
	public Blitzversteckunten2Item() {
		super(new Item.Properties());
	}
}
