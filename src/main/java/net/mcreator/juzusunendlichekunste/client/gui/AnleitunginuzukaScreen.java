/*
 * Shows a 428 by 240 guide panel for AnleitunginuzukaMenu, made of one background image,
 * translated text lines and one button. The block position and player come from the menu. The
 * frame is painted as outer layer, then superclass content, then the hover layer, and Escape is
 * handled before the superclass sees it. Clicking the button sends message id 0 with the position
 * to the server and runs the same handler locally.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AnleitunginuzukaButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitunginuzukaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnleitunginuzukaScreen extends AbstractContainerScreen<AnleitunginuzukaMenu> {
	/**
	 * Shares the menu class's static map rather than holding a copy, so the button stored here is
	 * reachable through AnleitunginuzukaMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AnleitunginuzukaMenu.guistate;
	private final Level world;
	/**
	 * The position is fixed when the screen is built and is reused unchanged for every button
	 * click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AnleitunginuzukaScreen(AnleitunginuzukaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at exactly this size with a matching texture size, so the image
		// file should be 428 by 240.
		this.f_97726_ = 428;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitunginuzuka.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The hover layer follows super so that it is painted over the panel, the widgets and the
		// labels.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blending are set just for the background image and disabled afterwards so they
		// do not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The key is consumed here by calling m_6915_ on the
		// player, and every other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are drawn relative to the panel without adding the origin fields. The level
		// lines step down from y 50 to 111, about 12 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.label_lv_1"), 14, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.label_lv_2"), 14, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.label_lv_3"), 14, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.label_lv_4"), 14, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.label_lv_5"), 14, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.label_lv_max"), 13, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.label_inuzuka"), 170, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.label_kann_hunde_futter_herstellen"), 5, 222, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.label_clan_juzus"), 161, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.label_lv1_kazuba_einfaches_projektiel"), 87, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.label_lv_2_tier_mensch_doppelgener_pr"), 32, 163, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.label_lv_5_rage_mode_permanent_schade"), 7, 177, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.label_strength_6_viertel_leben_strengt"), 3, 188, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click forwards id 0 and the stored position to the server, then invokes the same
		// handler locally with the player.
		button_empty = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitunginuzuka.button_empty"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitunginuzukaButtonMessage(0, x, y, z));
			AnleitunginuzukaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 8, 35, 20).m_253136_();
		// Repeated calls overwrite the single entry under this key. The button is then registered
		// so that it is drawn and receives clicks.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
