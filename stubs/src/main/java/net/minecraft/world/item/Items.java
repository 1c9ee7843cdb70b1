// Stand-in for Minecraft's net.minecraft.world.item.Items: single shared instances of the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties().m_41503_(336));
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42329_ = new BlockItem(Blocks.f_50493_, new Item.Properties());
	public static final Item f_41905_ = new BlockItem(Blocks.f_50069_, new Item.Properties());
}
