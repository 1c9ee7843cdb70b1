/*
 * Shows a fixed instruction screen for an AnleitunguchiaMenu: a background texture, three 16x16
 * icons, a set of translated text labels and one button. The constructor copies the level, block
 * coordinates and player from the menu; they are only used when the button is pressed. A press
 * sends an AnleitunguchiaButtonMessage with id 0 to the server and also runs the same handler on
 * the client. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AnleitunguchiaButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitunguchiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnleitunguchiaScreen extends AbstractContainerScreen<AnleitunguchiaMenu> {
	/**
	 * This is the same static map object as AnleitunguchiaMenu.guistate, so entries put here can
	 * be read through the menu class and outlive any single screen.
	 */
	private final static HashMap<String, Object> guistate = AnleitunguchiaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AnleitunguchiaScreen(AnleitunguchiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed below as both the draw size and the texture size, so the
		// whole background image is mapped onto a 428 by 240 area.
		this.f_97726_ = 428;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitunguchia.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in order, so what the first call draws lies beneath what super
		// draws, and the last call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color keeps the textures untinted. Blending is enabled only for
		// these draws and disabled again at the end, so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon position is an offset from f_97735_/f_97736_, so the icons move with the
		// background. A new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/aleitungamerterasu.png"), this.f_97735_ + 158, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/aleitungsusano.png"), this.f_97735_ + 157, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungrabensturm.png"), this.f_97735_ + 156, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here keeps super from seeing this key; every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the draws in m_7286_, these positions carry no f_97735_/f_97736_ offset. This
		// title uses a different color value from the other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_uchia"), 179, 15, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_lv_1"), 12, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_lv_2"), 12, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_lv3"), 12, 88, -12829636, false);
		// The lv_5 label is drawn before lv4, but only its y value sets its place, so the level
		// rows still run 62, 75, 88, 105, 120, 136 down the screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_lv_5"), 12, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_lv4"), 12, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_lv_max"), 12, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_falls_six_path_schakra_und_lv5"), 4, 218, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_wahrer_clan"), 325, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_scharingan_1_beide_augen"), 270, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_scharingan_2_auf_scharingan_1"), 270, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_scharingan_3_auf_scharingan_2"), 271, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_1_zufaliges_mangekyo"), 269, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_1_zufeliges_mangekyo"), 270, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.label_bei_wahrer_clan_schakra_maximum"), 5, 204, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler both sends the message and calls handleButtonAction with the same id 0 and
		// coordinates, so the action runs on the server and on the client.
		button_empty = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguchia.button_empty"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitunguchiaButtonMessage(0, x, y, z));
			AnleitunguchiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 5, 35, 20).m_253136_();
		// m_7856_ creates a new button each time it runs, so this put replaces the previous entry
		// under the same key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
