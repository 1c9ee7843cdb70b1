// Stand-in for Minecraft's net.minecraft.client.gui.components.Checkbox: pressing toggles it; draws its box and label.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Checkbox extends AbstractButton {
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/checkbox.png");
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	@Override
	public void m_5691_() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The u offset stays 0 here; Minecraft's checkbox shifts it to 20 while the box is
		// focused.
		guiGraphics.m_280163_(TEXTURE, m_252754_(), m_252907_(), 0, selected ? 20 : 0, 20, f_93619_, 64, 64);
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, m_6035_().getString(), m_252754_() + 24, m_252907_() + (f_93619_ - 8) / 2, 0xE0E0E0, true);
	}
}
