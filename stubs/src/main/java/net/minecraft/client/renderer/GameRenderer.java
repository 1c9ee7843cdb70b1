// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer (nothing is rendered).
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack lastItemActivation;
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	/**
	 * Only records the stack, unlike the game's animation.
	 */
	public void m_109113_(ItemStack stack) {
		lastItemActivation = stack;
	}
}
