package net.mcreator.juzusunendlichekunste.item;

import net.minecraft.world.item.Item;

public class ErdverstecklinksItem extends Item {
	public ErdverstecklinksItem() {
		super(new Item.Properties());
	}
}
