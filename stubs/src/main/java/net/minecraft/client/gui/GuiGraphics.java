// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: draws nothing, records each text and blit with its position on the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One draw call: kind "text" (text set) or "blit" (texture set), at screen position x, y. */
	public record Drawn(String kind, String text, ResourceLocation texture, int x, int y, int width, int height, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** Moves what is drawn next, as pose().translate(x, y, 0) does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		drawn.add(new Drawn("text", text, null, x + offsetX, y + offsetY, font.m_92895_(text), font.f_92710_, color));
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		String s = text.getString();
		m_280056_(font, s, centerX - font.m_92895_(s) / 2, y, color, true);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("blit", null, texture, x + offsetX, y + offsetY, width, height, -1));
	}

	/** The texts drawn, in order. */
	public List<String> texts() {
		return drawn.stream().filter(d -> d.text() != null).map(Drawn::text).toList();
	}

	/** The textures blitted, in order, as "namespace:path". */
	public List<String> textures() {
		return drawn.stream().filter(d -> d.texture() != null).map(d -> d.texture().toString()).toList();
	}
}
