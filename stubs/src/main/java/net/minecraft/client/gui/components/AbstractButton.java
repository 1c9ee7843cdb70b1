// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractButton: draws its frame and centred message.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractButton extends AbstractWidget {
	protected static final ResourceLocation WIDGETS = new ResourceLocation("textures/gui/widgets.png");

	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// This always blits texture row 46, whereas Minecraft moves the row down by 20 for an
		// active button and by 40 for a hovered one.
		guiGraphics.m_280163_(WIDGETS, m_252754_(), m_252907_(), 0, 46, f_93618_, f_93619_, 256, 256);
		guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, m_6035_(), m_252754_() + f_93618_ / 2, m_252907_() + (f_93619_ - 8) / 2, f_93623_ ? 0xFFFFFF : 0xA0A0A0);
	}
}
