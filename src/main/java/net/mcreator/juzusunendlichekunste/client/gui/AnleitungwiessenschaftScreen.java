/*
 * Displays a 428 by 240 page for an AnleitungwiessenschaftMenu with five text labels and four
 * buttons. The constructor copies the menu's x, y, z and player, m_7286_ paints a single backdrop
 * texture, m_280003_ draws the labels and m_7856_ builds the buttons. Every button follows one
 * pattern: on click it sends an AnleitungwiessenschaftButtonMessage with its own id plus x, y, z
 * to the server, then calls handleButtonAction with the same values on the client. Each button is
 * also stored in the static guistate map shared with the menu class, under "button:" followed by
 * its field name.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AnleitungwiessenschaftButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungwiessenschaftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnleitungwiessenschaftScreen extends AbstractContainerScreen<AnleitungwiessenschaftMenu> {

	/**
	 * Holds the menu class's own map, so both classes read and write one object; put overwrites on
	 * each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = AnleitungwiessenschaftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnleitungwiessenschaftScreen(AnleitungwiessenschaftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed again in m_7286_ as both the region drawn and the texture size, so the 428 by 240
		// image fills the panel exactly.
		this.f_97726_ = 428;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungwiessenschaft.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws between m_280273_ and m_280072_; this order sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour avoids an earlier tint, and blending is enabled only around
		// the backdrop draw, then disabled so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, keeping the key from
		// the superclass; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates carry no f_97735_ or f_97736_ offset, unlike the backdrop and buttons; all
		// five labels share the arguments -12829636 and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaft.label_wiessenschaft"), 169, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaft.label_in_dieser_mad_ist_technology_als"), 10, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaft.label_viele_verschiedene_bereiche_hau"), 8, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaft.label_fahichkeiten"), 13, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaft.label_erschafen_oder_neue_ckrafting_me"), 190, 69, -12829636, false);
	}

	Button button_korper;
	Button button_dojuzu_tisch;
	Button button_schakra_altar;
	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are fixed per button: button_korper 0, button_dojuzu_tisch 1, button_schakra_altar
		// 2, button_empty 3. The message and handleButtonAction receive only this id and x, y, z,
		// so renumbering changes which action a click reaches.
		button_korper = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaft.button_korper"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungwiessenschaftButtonMessage(0, x, y, z));
			AnleitungwiessenschaftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 163, 56, 20).m_253136_();
		guistate.put("button:button_korper", button_korper);
		this.m_142416_(button_korper);
		button_dojuzu_tisch = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaft.button_dojuzu_tisch"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungwiessenschaftButtonMessage(1, x, y, z));
			AnleitungwiessenschaftButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 162, 87, 20).m_253136_();
		guistate.put("button:button_dojuzu_tisch", button_dojuzu_tisch);
		this.m_142416_(button_dojuzu_tisch);
		button_schakra_altar = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaft.button_schakra_altar"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungwiessenschaftButtonMessage(2, x, y, z));
			AnleitungwiessenschaftButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 292, this.f_97736_ + 162, 93, 20).m_253136_();
		guistate.put("button:button_schakra_altar", button_schakra_altar);
		this.m_142416_(button_schakra_altar);
		// Created last with id 3 although it sits at the top-left offset of 6 by 6; its id is
		// written into the lambda, not taken from its place.
		button_empty = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaft.button_empty"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungwiessenschaftButtonMessage(3, x, y, z));
			AnleitungwiessenschaftButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 6, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
