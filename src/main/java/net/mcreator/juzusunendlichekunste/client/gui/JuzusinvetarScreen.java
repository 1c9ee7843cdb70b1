/*
 * Defines the client screen for JuzusinvetarMenu, which copies the level, block coordinates and
 * player from the menu at construction. Each frame it draws a 180×177 background texture, then
 * adds a 16×16 hacken.png icon at a fixed spot for each display procedure that returns true for
 * the player. m_7856_ adds eight buttons with indices 0 to 7; a click sends a
 * JuzusinvetarButtonMessage carrying that index and x, y, z to the server, and also applies the
 * same action locally through handleButtonAction. Six of the buttons are gated by a procedure, and
 * every button is stored in the static guistate map shared with the menu.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.JuzusinvetarButtonMessage;
import net.mcreator.juzusunendlichekunste.procedures.HackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Haende64buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Haende64hackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.KazubaknopfanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.RagemodebuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.RagemodehackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.TiermenschdoppelgenerhakenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.TiermenschdoppelgengerknopfanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.TwinlionfistbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.TwinlionfisthackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.UltraspeedbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.world.inventory.JuzusinvetarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JuzusinvetarScreen extends AbstractContainerScreen<JuzusinvetarMenu> {
	/**
	 * This is the same map object as JuzusinvetarMenu.guistate, not a copy, so entries put here
	 * can be read through the menu class. Keys are fixed strings, so running m_7856_ again
	 * replaces the old button under each key.
	 */
	private final static HashMap<String, Object> guistate = JuzusinvetarMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and sent with every button message, so the receiving side
	 * gets the menu's coordinates and not the player's position.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_kazuba;
	Button button_derusten;
	Button button_tier_mensch_doppelgenger;
	Button button_efekt_reset;
	Button button_64_hande;
	Button button_twin_lion_fist;
	Button button_rage_mode;
	Button button_speed;

	public JuzusinvetarScreen(JuzusinvetarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 177;
	}

	/**
	 * This is static, so one ResourceLocation is shared by every instance of the screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/juzusinvetar.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so their output is drawn below and
		// above the superclass's output.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon sits just right of the button it belongs to. For example, the kazuba button
		// spans x 3 to 59, and this icon is drawn at x 60, y 66, in the button's row at y 64. A
		// new ResourceLocation is built on every frame for each icon that is shown.
		if (HackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 60, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		// The tier_mensch button ends at x 3 + 150 = 153, so this icon starts exactly at its right
		// edge.
		if (TiermenschdoppelgenerhakenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 153, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		if (Haende64hackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 147, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		if (TwinlionfisthackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 103, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		if (RagemodehackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 79, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true before super is called. The superclass
		// therefore never receives it, and m_6915_ on the player is called instead.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so the superclass's version of this method never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first. All button positions below are offsets from f_97735_ and f_97736_, so
		// they use the values left after this call.
		super.m_7856_();
		// Index 0 identifies this button in the message. The procedure is checked again at click
		// time, so nothing is sent or handled unless it is still true when the click happens.
		button_kazuba = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.juzusinvetar.button_kazuba"), e -> {
			if (KazubaknopfanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new JuzusinvetarButtonMessage(0, x, y, z));
				JuzusinvetarButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 64, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = KazubaknopfanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_kazuba", button_kazuba);
		this.m_142416_(button_kazuba);
		// This button has no gate: it is built with plain m_253136_, and every click sends index
		// 1.
		button_derusten = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.juzusinvetar.button_derusten"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new JuzusinvetarButtonMessage(1, x, y, z));
			JuzusinvetarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 6, 67, 20).m_253136_();
		guistate.put("button:button_derusten", button_derusten);
		this.m_142416_(button_derusten);
		// This button has index 2, a gate and a per-frame f_93624_ update, the same as the kazuba
		// button but with its own procedure.
		button_tier_mensch_doppelgenger = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.juzusinvetar.button_tier_mensch_doppelgenger"), e -> {
			if (TiermenschdoppelgengerknopfanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new JuzusinvetarButtonMessage(2, x, y, z));
				JuzusinvetarButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 36, 150, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = TiermenschdoppelgengerknopfanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_tier_mensch_doppelgenger", button_tier_mensch_doppelgenger);
		this.m_142416_(button_tier_mensch_doppelgenger);
		// This button, index 3, is also ungated. It spans x 9 to 91 in the same y 6 row as
		// derusten, which starts at x 99 and leaves an 8-pixel gap.
		button_efekt_reset = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.juzusinvetar.button_efekt_reset"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new JuzusinvetarButtonMessage(3, x, y, z));
			JuzusinvetarButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 6, 82, 20).m_253136_();
		guistate.put("button:button_efekt_reset", button_efekt_reset);
		this.m_142416_(button_efekt_reset);
		button_64_hande = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.juzusinvetar.button_64_hande"), e -> {
			if (Haende64buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new JuzusinvetarButtonMessage(4, x, y, z));
				JuzusinvetarButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 64, 66, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Haende64buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_64_hande", button_64_hande);
		this.m_142416_(button_64_hande);
		button_twin_lion_fist = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.juzusinvetar.button_twin_lion_fist"), e -> {
			if (TwinlionfistbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new JuzusinvetarButtonMessage(5, x, y, z));
				JuzusinvetarButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 94, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = TwinlionfistbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_twin_lion_fist", button_twin_lion_fist);
		this.m_142416_(button_twin_lion_fist);
		button_rage_mode = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.juzusinvetar.button_rage_mode"), e -> {
			if (RagemodebuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new JuzusinvetarButtonMessage(6, x, y, z));
				JuzusinvetarButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 118, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = RagemodebuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_rage_mode", button_rage_mode);
		this.m_142416_(button_rage_mode);
		// This button has index 7 and is the only gated button with no icon drawn in m_7286_.
		button_speed = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.juzusinvetar.button_speed"), e -> {
			if (UltraspeedbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new JuzusinvetarButtonMessage(7, x, y, z));
				JuzusinvetarButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ - 15, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = UltraspeedbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_speed", button_speed);
		this.m_142416_(button_speed);
	}
}
