package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class ErdversteckuntenItem extends Item {
	public ErdversteckuntenItem() {
		super(new Item.Properties());
	}
}
