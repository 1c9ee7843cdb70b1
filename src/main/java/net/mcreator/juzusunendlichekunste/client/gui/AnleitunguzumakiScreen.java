/*
 * Shows a fixed page of text on a 428 by 240 panel tied to an AnleitunguzumakiMenu. The
 * constructor copies the menu's x, y, z and player, m_7286_ paints the backdrop plus two small
 * icons, m_280003_ draws fifteen labels and m_7856_ adds one button. Clicking that button sends id
 * 0 with the stored x, y, z to the server and also runs the same handler on the client. The button
 * is published in the static guistate map that the screen shares with its menu class.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AnleitunguzumakiButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitunguzumakiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnleitunguzumakiScreen extends AbstractContainerScreen<AnleitunguzumakiMenu> {

	/**
	 * This is the same map object as AnleitunguzumakiMenu.guistate, not a copy, so entries put
	 * here are visible through the menu class too; being static, it is shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = AnleitunguzumakiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnleitunguzumakiScreen(AnleitunguzumakiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 428 and 240 are reused in m_7286_ both as the drawn region and as the texture size, so
		// changing them here changes both values in that call together.
		this.f_97726_ = 428;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitunguzumaki.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so whatever the
		// superclass draws lands between the two; swapping the order changes what is layered on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps an earlier tint off the textures, and
		// default blending lets transparent pixels show what lies beneath; blending is switched
		// off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons are placed relative to the same corner as the backdrop and drawn at 16 by 16;
		// unlike texture, their ResourceLocation objects are built anew on every call.
		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/aleitungbeastdimsionsweksler.png"), this.f_97735_ + 163, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/aleitungjinjurikisiegel.png"), this.f_97735_ + 243, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client's player and true is returned,
		// so the superclass never sees it; any other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are plain numbers without the f_97735_ and f_97736_ offsets that the
		// backdrop and button add; each text comes from a key under
		// gui.juzus_unendliche_kunste.anleitunguzumaki, and every call passes the same -12829636
		// and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_uzumaki"), 165, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_lv_1"), 14, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_lv_2"), 14, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_lv_3"), 14, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_lv_4"), 14, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_lv_5"), 14, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_lv_max"), 14, 120, -12829636, false);
		// These two lines are drawn out of order, y 218 before y 208; only the coordinates decide
		// where each appears.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_nur_uzumaki_konnen_die_macht_von"), 5, 218, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_mit_wahrer_clan_schakra_maximum"), 5, 208, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_uzumaki_besizen_alle_eine_schakr"), 189, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_diese_schakra_kete_verursacht_si"), 189, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_bestimmte_mobs_dropen_ein_siegel"), 189, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_schaden_sterben"), 191, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_mobs_es_als_siegel_gibt_hinweis"), 189, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.label_die_normalen"), 191, 86, -12829636, false);
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click runs two steps in order: send an AnleitunguzumakiButtonMessage with id 0 and
		// the menu's x, y, z through PACKET_HANDLER, then call handleButtonAction with the same
		// values on the client's own player, so its effect starts here without waiting for the
		// server.
		button_empty = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitunguzumaki.button_empty"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitunguzumakiButtonMessage(0, x, y, z));
			AnleitunguzumakiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 8, 35, 20).m_253136_();
		// put replaces any earlier value under this key, so after each m_7856_ call the map holds
		// the newest button, from whichever screen instance ran last.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
