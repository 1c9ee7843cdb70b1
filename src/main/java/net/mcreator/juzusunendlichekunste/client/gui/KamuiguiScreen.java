/*
 * Client screen for a KamuiguiMenu: it sizes a 207x132 panel, draws one texture over it, and adds
 * four buttons and a checkbox. Each button sends a KamuiguiButtonMessage carrying its index (0 to
 * 3) and the menu's x, y, z to the server. It then calls KamuiguiButtonMessage.handleButtonAction
 * locally with the same values. Every widget is also stored in the menu's static guistate map
 * under a "button:" or "checkbox:" key.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.KamuiguiButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.KamuiguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KamuiguiScreen extends AbstractContainerScreen<KamuiguiMenu> {
	/**
	 * The same map object as KamuiguiMenu.guistate and static, so entries put here are shared with
	 * the menu class and with every screen instance.
	 */
	private final static HashMap<String, Object> guistate = KamuiguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox mobmitnemen;
	Button button_overworld;
	Button button_nether;
	Button button_end;
	Button button_kamui;

	public KamuiguiScreen(KamuiguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set both the widget layout area and the texture draw size.
		this.f_97726_ = 207;
		this.f_97727_ = 132;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/kamuigui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: m_280273_ first, then the superclass, then m_280072_ on
		// top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and blending let the texture's alpha show. Blending is
		// switched off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes are both 207x132, so the whole image maps one to one onto
		// the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and never reaches
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no label text is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Each run creates new widgets and overwrites their guistate entries, so the map always
		// holds the latest instances.
		super.m_7856_();
		button_overworld = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.kamuigui.button_overworld"), e -> {
			// The server packet goes first, then the same action runs locally with identical
			// arguments.
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new KamuiguiButtonMessage(0, x, y, z));
			KamuiguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 64, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_nether = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.kamuigui.button_nether"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new KamuiguiButtonMessage(1, x, y, z));
			KamuiguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 64, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_end = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.kamuigui.button_end"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new KamuiguiButtonMessage(2, x, y, z));
			KamuiguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 65, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		button_kamui = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.kamuigui.button_kamui"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new KamuiguiButtonMessage(3, x, y, z));
			KamuiguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 41, 51, 20).m_253136_();
		guistate.put("button:button_kamui", button_kamui);
		this.m_142416_(button_kamui);
		// Placed at offset (19,13), 20x20, starting unchecked; this screen never reads its state.
		mobmitnemen = new Checkbox(this.f_97735_ + 19, this.f_97736_ + 13, 20, 20, Component.m_237115_("gui.juzus_unendliche_kunste.kamuigui.mobmitnemen"), false);
		guistate.put("checkbox:mobmitnemen", mobmitnemen);
		this.m_142416_(mobmitnemen);
	}
}
