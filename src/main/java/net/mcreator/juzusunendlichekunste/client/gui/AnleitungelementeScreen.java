/*
 * Shows a fixed 428 by 240 guide panel for AnleitungelementeMenu, made of a background image, four
 * 16 by 16 arrow images, a set of translated text lines and one button. The constructor copies the
 * block position and the player from the menu. Each frame, the outer layer is painted first, the
 * superclass then paints the panel, its widgets and labels, and the hover layer is painted last.
 * Clicking the button sends message id 0 with that position to the server and also runs the same
 * handler on this side. Escape is caught before the superclass sees it.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AnleitungelementeButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungelementeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnleitungelementeScreen extends AbstractContainerScreen<AnleitungelementeMenu> {
	/**
	 * Refers to the menu class's static map itself, so whatever this screen stores under a key can
	 * be read through AnleitungelementeMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = AnleitungelementeMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and only passed on, unchanged, in both the sent message
	 * and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AnleitungelementeScreen(AnleitungelementeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the background image, which is later drawn at one-to-one scale
		// over exactly this area.
		this.f_97726_ = 428;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungelemente.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opaque so that the images are not tinted by
		// an earlier draw. Blending is switched on so their transparent pixels show what lies
		// underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source area and the texture size are both the panel size, so the whole image maps
		// one-to-one from the panel origin. For example, it covers 428 pixels across starting at
		// f_97735_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each arrow is a full 16 by 16 image placed at an offset from the panel origin. This one
		// spans left+104 to left+119 and top+149 to top+164.
		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/pfeillinksreen.png"), this.f_97735_ + 104, this.f_97736_ + 149, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/pfeilrechtssreen.png"), this.f_97735_ + 178, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		// The same down-arrow image is drawn twice, 25 pixels apart vertically, at top+165 and
		// top+190.
		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/pfeiluntensreen.png"), this.f_97735_ + 141, this.f_97736_ + 165, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/pfeiluntensreen.png"), this.f_97735_ + 141, this.f_97736_ + 190, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that later draws in the frame are not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It calls m_6915_ on the client's player and returns
		// true, so the superclass never handles that key. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are placed without adding f_97735_ or f_97736_, unlike the images and the
		// button, and they all use the same colour value with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_elemente"), 174, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_es_gibt_5_grundelemente_in_diese"), 6, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_aber_noch_deutlich_mehr_jeder_s"), 6, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_du_kanst_deine_elemente_uberpruf"), 8, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_unklaren_ergebnisse"), 7, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_das_blatt_wird_in_zwei_helften_z"), 7, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_das_blatt_zernullt_blitz"), 7, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_das_blatt_zerbrosselt_erde"), 6, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_die_meisten_elemente_haben_ei_ve"), 3, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_nur_mit_diesem_element_erlernen"), 2, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_reinfolge_erlenen"), 4, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_versteck_1"), 124, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_verstecklinks"), 25, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_versteck_rechts"), 198, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_versteck_unten"), 112, 181, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_versteck_unten_2"), 110, 208, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_diese_juzus_kannst_du_am_ensbrec"), 216, 191, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.label_tisch_ausrusten"), 216, 202, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that the origin fields used for the button's position are already
		// set when the button is built.
		super.m_7856_();
		// The click does two things. It sends a message to the server with button id 0 and the
		// stored position, and it calls the handler directly with the same values and the player.
		button_empty = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungelemente.button_empty"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungelementeButtonMessage(0, x, y, z));
			AnleitungelementeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 6, 35, 20).m_253136_();
		// If this method runs again, put replaces the previous button stored under the same key,
		// so the map holds only the newest one.
		guistate.put("button:button_empty", button_empty);
		// Registering the button makes the superclass draw it and pass input to it. Without this,
		// the button would neither appear nor respond to clicks.
		this.m_142416_(button_empty);
	}
}
