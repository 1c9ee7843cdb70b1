package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class ErdversteckrechtssItem extends Item {
	public ErdversteckrechtssItem() {
		super(new Item.Properties());
	}
}
