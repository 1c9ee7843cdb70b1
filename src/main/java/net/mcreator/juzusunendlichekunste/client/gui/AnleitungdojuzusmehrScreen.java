/*
 * Client-side screen for AnleitungdojuzusmehrMenu, built on the same scheme as
 * AnleitungdojuzusScreen but with a single button. It draws a 428×240 panel texture, three
 * sixteen-pixel icons in the left column and translated labels beside them. Rendering goes
 * backdrop, then the base render (which calls the background and label methods), then tooltips.
 * The button, id 0, sends its id and the menu's block position to the server, runs the same
 * handler locally, and is stored in a static map shared with the menu class.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AnleitungdojuzusmehrButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungdojuzusmehrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnleitungdojuzusmehrScreen extends AbstractContainerScreen<AnleitungdojuzusmehrMenu> {
	/**
	 * Static map shared with the menu class; init puts the button under "button:button_empty",
	 * replacing any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = AnleitungdojuzusmehrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AnleitungdojuzusmehrScreen(AnleitungdojuzusmehrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class centres the 428×240 panel from these values.
		this.f_97726_ = 428;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungdojuzusmehr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending let the transparent icon images draw correctly;
		// blending is turned off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This icon is drawn twice, at (10, 30) and (5, 86), beside the labels at y 35 and y 92;
		// the third icon, at (5, 132), sits beside the label at y 136.
		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungbijakugan.png"), this.f_97735_ + 10, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungbijakugan.png"), this.f_97735_ + 5, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungtennnsegan.png"), this.f_97735_ + 5, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player and consumes the key; all
		// other keys go to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative because the base class translates to the panel origin
		// before calling this method; all labels use the same colour with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_ubersicht"), 173, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_bijakugan_1"), 24, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_spectator_mode_fur_5_sec"), 3, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_setzt_dich_zum_start_punkt_zuruc"), 4, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_50_sp"), 2, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_biakugan_2"), 18, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_spectator_mode_fur_10_sec"), 4, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_setzt_dich_zum_startpunkt_zuruck"), 2, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_100_sp"), 4, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_tennsegan"), 15, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_schakramode"), 5, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_stren"), 8, 159, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_alle_10_sec"), 7, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.label_10_sp_alle_10_sec"), 6, 181, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run first so the panel's left and top edges are computed before the absolute button
		// bounds below use them.
		super.m_7856_();
		// Id 0 here belongs to this screen's own message type and is separate from id 0 in
		// AnleitungdojuzusScreen; a click sends it to the server and also runs the handler on the
		// client.
		button_empty = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzusmehr.button_empty"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungdojuzusmehrButtonMessage(0, x, y, z));
			AnleitungdojuzusmehrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
