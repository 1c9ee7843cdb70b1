// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: holds its widgets and draws them.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	public final List<Renderable> f_169369_ = new ArrayList<>();
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	/** Opens the screen at the given size: the widgets are cleared and init adds them anew. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_169413_();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected void m_169413_() {
		f_169369_.clear();
		f_96540_.clear();
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		f_96540_.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> m_6702_() {
		return f_96540_;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : f_169369_)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here; Minecraft's screen fills a dark gradient while in a level, or a dirt
	 * background otherwise.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** A click goes to the first widget that takes it. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// The widget that takes the click is not focused and no drag starts here, unlike
		// Minecraft's screen.
		for (GuiEventListener child : List.copyOf(f_96540_))
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void m_7861_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}
}
