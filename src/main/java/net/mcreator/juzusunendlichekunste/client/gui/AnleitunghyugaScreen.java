/*
 * Shows a 428 by 240 guide panel for AnleitunghyugaMenu, made of a single background image,
 * translated text lines and one button. The construction, frame order, Escape handling and button
 * wiring follow the same pattern: the button sends message id 0 with the menu's block position to
 * the server and runs the same handler locally. The only differences are the image, the label set
 * and the button offset.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AnleitunghyugaButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitunghyugaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnleitunghyugaScreen extends AbstractContainerScreen<AnleitunghyugaMenu> {
	/**
	 * This is the same map object as AnleitunghyugaMenu.guistate, so entries put here are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = AnleitunghyugaMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu. Within this class it is only used as the arguments
	 * of the button message and of the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AnleitunghyugaScreen(AnleitunghyugaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are used both as the drawn area and as the texture size when the
		// background is blitted, so the image must be 428 by 240 to show unscaled.
		this.f_97726_ = 428;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitunghyuga.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The outer layer is painted before super and the hover layer after it, so the latter ends
		// up on top of the panel and the labels.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled so that the background draws untinted with
		// its transparency kept. Blending is turned off again right after the one image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key 256, the GLFW Escape code, the screen calls m_6915_ on the player and reports the
		// key as handled. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are given without the panel origin, in contrast to the background and
		// the button. The label lines are not in vertical order: for example, the line at y 224 is
		// listed before the one at 214.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_hyuga"), 190, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_lv_1"), 14, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_lv_2"), 14, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_lv_3"), 13, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_lv_4"), 13, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_lv_5"), 14, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_lv_max"), 13, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_fals_lv_4_und_six_path_schakra"), 5, 224, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_wahrer_clan"), 318, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_clan_juzus_am_kekegenei_tisch"), 189, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_bijakugan_beide_augen"), 281, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_1_schakraverbrauch_ein_bijakuga"), 266, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_bei_wahre_clan_schakra_verbrauc"), 5, 214, -12829636, false);
		// The left column, starting at x 3 to 5, runs from y 158 down to 224. The right column
		// starts at y 40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_lv_2_64_hande_strength_5_in_2"), 3, 167, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_lv2"), 4, 191, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_schakramode"), 3, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.label_nur_mit_bijakugan"), 4, 179, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super is called first because the button position below reads f_97735_ and f_97736_,
		// which must already be set.
		super.m_7856_();
		// The click sends button id 0 with the position to the server and then calls the same
		// handler here with the player. Both calls receive the same values.
		button_empty = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitunghyuga.button_empty"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitunghyugaButtonMessage(0, x, y, z));
			AnleitunghyugaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 5, 35, 20).m_253136_();
		// The map is keyed by name, so building the button again replaces the older entry instead
		// of adding a second one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
