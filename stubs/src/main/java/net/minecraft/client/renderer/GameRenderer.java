// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer (nothing is rendered).
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack lastItemActivation;

	public void m_109113_(ItemStack stack) {
		lastItemActivation = stack;
	}
}
