/*
 * Shows a fixed-size instruction screen for a container menu: one background image, eight
 * translated text lines at fixed coordinates, and four buttons. The constructor copies the world,
 * block position and player from the menu. The button setup method builds the buttons, and each
 * click sends a numbered message (0 to 3) carrying that position through the mod's packet handler
 * and also runs the same action locally. Each button is also stored in the menu's static guistate
 * map under a "button:" key.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AnleitungwiessenschaftschakraaltarButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungwiessenschaftschakraaltarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnleitungwiessenschaftschakraaltarScreen extends AbstractContainerScreen<AnleitungwiessenschaftschakraaltarMenu> {
	/**
	 * Refers to the menu's static map, so every instance of this screen and the menu share one
	 * map, and later entries overwrite earlier ones under the same key.
	 */
	private final static HashMap<String, Object> guistate = AnleitungwiessenschaftschakraaltarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_level_up_max;
	Button button_normal_eye;
	Button button_drittes_auge;
	Button button_empty;

	public AnleitungwiessenschaftschakraaltarScreen(AnleitungwiessenschaftschakraaltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, position and player come from the menu, so the menu must have them filled in
		// before this screen is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 430 and 240, are passed again to the texture draw, so changing them
		// resizes the drawn background as well.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungwiessenschaftschakraaltar.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first helper runs before the parent's drawing and the last one after
		// it, so what each draws is layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending only for the background
		// draw, then turns it off so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Returning true here stops the key from reaching the parent handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label is a translation key drawn at raw coordinates, unlike the buttons, which add
		// the screen offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftschakraaltar.label_schara_altar"), 167, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftschakraaltar.label_der_schakra_altar_ist_ein_block"), 3, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftschakraaltar.label_das_reingelekt_wird_kann_wegen"), 1, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftschakraaltar.label_rausgenomen_werden"), 2, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftschakraaltar.label_dropen_ebenfasl_keine_items"), 2, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftschakraaltar.label_rezepte"), 189, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftschakraaltar.label_viel_sp_ist_in_den_rezepten_ange"), 2, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftschakraaltar.label_die_resorsen_verbraucht_aber_kei"), 2, 89, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first. This method builds new buttons on every call, so the
		// guistate entries are replaced each time it runs.
		super.m_7856_();
		button_level_up_max = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftschakraaltar.button_level_up_max"), e -> {
			// The button index (0 here) is the only thing telling the four buttons apart in the
			// message and in handleButtonAction, so indices must stay unique and in step with what
			// the handler expects.
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungwiessenschaftschakraaltarButtonMessage(0, x, y, z));
			// The same action also runs locally with identical arguments right after the message
			// is sent, so its code runs on the client as well as wherever the message is handled.
			AnleitungwiessenschaftschakraaltarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 144, 87, 20).m_253136_();
		guistate.put("button:button_level_up_max", button_level_up_max);
		this.m_142416_(button_level_up_max);
		button_normal_eye = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftschakraaltar.button_normal_eye"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungwiessenschaftschakraaltarButtonMessage(1, x, y, z));
			AnleitungwiessenschaftschakraaltarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 143, 77, 20).m_253136_();
		guistate.put("button:button_normal_eye", button_normal_eye);
		this.m_142416_(button_normal_eye);
		button_drittes_auge = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftschakraaltar.button_drittes_auge"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungwiessenschaftschakraaltarButtonMessage(2, x, y, z));
			AnleitungwiessenschaftschakraaltarButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 277, this.f_97736_ + 144, 87, 20).m_253136_();
		guistate.put("button:button_drittes_auge", button_drittes_auge);
		this.m_142416_(button_drittes_auge);
		button_empty = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungwiessenschaftschakraaltar.button_empty"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungwiessenschaftschakraaltarButtonMessage(3, x, y, z));
			AnleitungwiessenschaftschakraaltarButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
