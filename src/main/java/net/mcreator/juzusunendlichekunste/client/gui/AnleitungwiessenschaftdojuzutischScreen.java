/*
 * Shows one fixed text page for an AnleitungwiessenschaftdojuzutischMenu on a 428 by 240 panel.
 * The constructor copies the menu's x, y, z and player, m_7286_ paints the backdrop, m_280003_
 * draws five labels and m_7856_ adds a single button. A click sends button id 0 with x, y, z to
 * the server and runs handleButtonAction with the same values on the client; the button is also
 * kept in guistate, a static map shared with the menu class.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AnleitungwiessenschaftdojuzutischButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungwiessenschaftdojuzutischMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnleitungwiessenschaftdojuzutischScreen extends AbstractContainerScreen<AnleitungwiessenschaftdojuzutischMenu> {

	/**
	 * Same object as the menu's static map, so one entry per key exists across all instances of
	 * both classes.
	 */
	private final static HashMap<String, Object> guistate = AnleitungwiessenschaftdojuzutischMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnleitungwiessenschaftdojuzutischScreen(AnleitungwiessenschaftdojuzutischMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both region and texture size when the backdrop is drawn, so changing them
		// rescales that image too.
		this.f_97726_ = 428;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungwiessenschaftdojuzutisch.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Superclass drawing falls between m_280273_ and m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour clears any tint; blending is limited to the backdrop draw and turned
		// off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are given without the f_97735_ and f_97736_ offsets used for the backdrop and
		// button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftdojuzutisch.label_der_dojuzu_tisch"), 149, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftdojuzutisch.label_der_dojuzu_tisch_ist_ein_block_d"), 13, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftdojuzutisch.label_dort_kanns_du_auch_deine_aktuell"), 16, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftdojuzutisch.label_implatieren_willst_must_du_es_in"), 10, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftdojuzutisch.label_dein_aktueles_auge_kannst_du_die"), 26, 74, -12829636, false);
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 to the server first, then runs handleButtonAction locally with the same id
		// and x, y, z; this id belongs to AnleitungwiessenschaftdojuzutischButtonMessage only.
		button_empty = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftdojuzutisch.button_empty"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungwiessenschaftdojuzutischButtonMessage(0, x, y, z));
			AnleitungwiessenschaftdojuzutischButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 8, 35, 20).m_253136_();
		// Overwrites any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
