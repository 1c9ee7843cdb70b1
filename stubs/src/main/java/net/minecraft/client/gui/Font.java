// Stand-in for Minecraft's net.minecraft.client.gui.Font: no glyphs are drawn; widths count characters.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	/**
	 * Six per character here; the real Font adds up glyph widths.
	 */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
