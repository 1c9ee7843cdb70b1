/*
 * Shows a fixed-size guide panel with four text lines and seven buttons laid out over a texture,
 * for the menu container it is opened with. The constructor copies the world, position and player
 * from that container, and init builds the buttons relative to the panel's top-left corner. Each
 * button press sends its index and the position to the server and also runs the same handler on
 * the client. The last button is shown, and acts on a click, only while
 * AnleitungbuttenhoererewessenanzeigenProcedure returns true for the world. Every button is also
 * stored in the guistate map that the screen shares with its menu.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AnleitungmenuButtonMessage;
import net.mcreator.juzusunendlichekunste.procedures.AnleitungbuttenhoererewessenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnleitungmenuScreen extends AbstractContainerScreen<AnleitungmenuMenu> {
	/**
	 * This is the menu's own static map, so entries put here can be read through
	 * AnleitungmenuMenu.guistate; being static, one map serves every instance and each init
	 * overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = AnleitungmenuMenu.guistate;
	final Level world;
	/**
	 * The container's position, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_algemein;
	Button button_clans;
	Button button_elemente;
	Button button_schakra_modes;
	Button button_wissenschaft;
	Button button_dojuzus;
	Button button_horere_wesen;

	public AnleitungmenuScreen(AnleitungmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A fixed 434 by 287 panel; the blit below uses these values as both the drawn region and
		// the full texture size, so the texture is drawn once at 1:1.
		this.f_97726_ = 434;
		this.f_97727_ = 287;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the base class draws the panel,
		// widgets and labels, and the tooltip goes last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so leftover state does not tint the texture,
		// and blending is on only for this blit so transparent texture pixels show through without
		// affecting later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; the screen closes through the player's container so the menu
		// closes as well, and returning true consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, all at x 2 and about 11 pixels apart so the
		// four lines stack.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungmenu.label_du_wirts_viele_guis_in_dieser_m"), 2, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungmenu.label_der_hacken_hinder_dem_ensprechen"), 2, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungmenu.label_in_seltenen_fahlen_ist_dies_kein"), 2, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungmenu.label_besonders_machtig"), 2, 136, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press sends the button's index (0 to 6 here) with the position to the server and
		// runs the same handler locally, so an index must stay matched to what
		// AnleitungmenuButtonMessage expects.
		button_algemein = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungmenu.button_algemein"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungmenuButtonMessage(0, x, y, z));
			AnleitungmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 35, 67, 20).m_253136_();
		// Keys take the form "button:" plus the field name.
		guistate.put("button:button_algemein", button_algemein);
		this.m_142416_(button_algemein);
		button_clans = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungmenu.button_clans"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungmenuButtonMessage(1, x, y, z));
			AnleitungmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 35, 51, 20).m_253136_();
		guistate.put("button:button_clans", button_clans);
		this.m_142416_(button_clans);
		button_elemente = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungmenu.button_elemente"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungmenuButtonMessage(2, x, y, z));
			AnleitungmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 35, 67, 20).m_253136_();
		guistate.put("button:button_elemente", button_elemente);
		this.m_142416_(button_elemente);
		button_schakra_modes = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungmenu.button_schakra_modes"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungmenuButtonMessage(3, x, y, z));
			AnleitungmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 224, this.f_97736_ + 35, 93, 20).m_253136_();
		guistate.put("button:button_schakra_modes", button_schakra_modes);
		this.m_142416_(button_schakra_modes);
		button_wissenschaft = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungmenu.button_wissenschaft"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungmenuButtonMessage(4, x, y, z));
			AnleitungmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 325, this.f_97736_ + 36, 88, 20).m_253136_();
		guistate.put("button:button_wissenschaft", button_wissenschaft);
		this.m_142416_(button_wissenschaft);
		button_dojuzus = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungmenu.button_dojuzus"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungmenuButtonMessage(5, x, y, z));
			AnleitungmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 58, 61, 20).m_253136_();
		guistate.put("button:button_dojuzus", button_dojuzus);
		this.m_142416_(button_dojuzus);
		button_horere_wesen = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungmenu.button_horere_wesen"), e -> {
			// The click checks the procedure again, so nothing is sent or handled while it returns
			// false.
			if (AnleitungbuttenhoererewessenanzeigenProcedure.execute(world)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungmenuButtonMessage(6, x, y, z));
				AnleitungmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 59, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visibility is recomputed from the procedure before every draw, so the button
				// appears or disappears as soon as the procedure's result changes.
				this.f_93624_ = AnleitungbuttenhoererewessenanzeigenProcedure.execute(world);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_horere_wesen", button_horere_wesen);
		this.m_142416_(button_horere_wesen);
	}
}
