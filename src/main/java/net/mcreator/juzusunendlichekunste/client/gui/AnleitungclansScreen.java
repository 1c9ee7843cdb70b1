/*
 * Client screen for AnleitungclansMenu that draws a fixed 446 by 240 background image, twelve
 * translated text lines and five buttons. The constructor copies the world, block position and
 * player from the menu. Setup then builds the buttons, each bound to an index from 0 to 4. A press
 * sends that index with the copied x, y, z to the server as an AnleitungclansButtonMessage and
 * also runs the same action locally on the client. Every button is also stored in the guistate map
 * that this class shares with the menu.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AnleitungclansButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungclansMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnleitungclansScreen extends AbstractContainerScreen<AnleitungclansMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so entries written here are visible
	 * wherever AnleitungclansMenu.guistate is read. Entries are replaced each time setup runs.
	 */
	private final static HashMap<String, Object> guistate = AnleitungclansMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu, sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_uchia;
	Button button_hyuga;
	Button button_inuzuka;
	Button button_uzumaki;
	Button button_empty;
	public AnleitungclansScreen(AnleitungclansMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size in the background blit, so
		// the image file is drawn once at full scale with no tiling or cropping.
		this.f_97726_ = 446;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungclans.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws in three passes: a call on this screen first, then the superclass drawing, then a
		// pass given the mouse position. Later passes draw over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so an earlier tint cannot colour the image.
		// Blending is enabled only around the draw so texture transparency shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin 0,0 at the panel's corner, f_97735_ and f_97736_; the buttons
		// are placed from this same corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It is handled here and returns true, so the superclass
		// never receives it. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses a different colour value and sits at x 207. The remaining eleven lines
		// sit at x 6 to 12, stepping down by about 10 pixels from y 38 to 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.label_clans"), 207, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.label_dein_clan_kanst_du_uber_deine_cl"), 9, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.label_wnn_du_einnen_clan_test_rechtskl"), 10, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.label_effekte_und_vorteile_wenn_du_st"), 9, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.label_tisch_zuruck_holen"), 9, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.label_erhohen_dies_geschiet_durch_die"), 7, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.label_exp_erhoht_sich_dein_clan_lv"), 8, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.label_machen_lv_up_1_lv_2"), 6, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.label_rechtklicken_dann_wird_dein_cla"), 10, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.label_wallen_du_kanst_aber_auch_wahre"), 12, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.label_nicht_mehr_einsetzen"), 10, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.label_kannst_du_auch_juzus_ausrusten_a"), 9, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before any button is created or registered.
		super.m_7856_();
		// Index 0. The message constructor and handleButtonAction receive the same index and
		// coordinates, so the server and the client act on the same choice.
		button_uchia = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.button_uchia"), e -> {
			if (true) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungclansButtonMessage(0, x, y, z));
				AnleitungclansButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 191, 51, 20).m_253136_();
		// Keyed as "button:" plus the field name, so each setup run overwrites the previous
		// screen's button.
		guistate.put("button:button_uchia", button_uchia);
		// Registration is what makes the button drawn and clickable; without it the button would
		// only sit in the map.
		this.m_142416_(button_uchia);
		button_hyuga = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.button_hyuga"), e -> {
			if (true) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungclansButtonMessage(1, x, y, z));
				AnleitungclansButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 190, 51, 20).m_253136_();
		guistate.put("button:button_hyuga", button_hyuga);
		this.m_142416_(button_hyuga);
		button_inuzuka = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.button_inuzuka"), e -> {
			if (true) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungclansButtonMessage(2, x, y, z));
				AnleitungclansButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 190, 61, 20).m_253136_();
		guistate.put("button:button_inuzuka", button_inuzuka);
		this.m_142416_(button_inuzuka);
		button_uzumaki = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.button_uzumaki"), e -> {
			if (true) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungclansButtonMessage(3, x, y, z));
				AnleitungclansButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 206, this.f_97736_ + 189, 61, 20).m_253136_();
		guistate.put("button:button_uzumaki", button_uzumaki);
		this.m_142416_(button_uzumaki);
		button_empty = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungclans.button_empty"), e -> {
			if (true) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungclansButtonMessage(4, x, y, z));
				AnleitungclansButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 3, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
