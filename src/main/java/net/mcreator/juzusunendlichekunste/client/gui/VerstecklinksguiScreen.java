/*
 * Client-side container screen for VerstecklinksguiMenu: it draws a 361 by 166 panel texture,
 * overlays a 16 by 16 hacken.png image at a fixed spot for each procedure check that passes, can
 * print a text value from a procedure, and adds twelve buttons. Every button except
 * button_derusten is gated by a procedure evaluated against the player. That check sets the
 * button's f_93624_ flag on every draw and is run again when the button is clicked. A click sends
 * a VerstecklinksguiButtonMessage with a numeric id from 0 to 11 and the x, y, z coordinates to
 * the server, and also runs handleButtonAction locally with the same arguments. Each button is
 * stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.VerstecklinksguiButtonMessage;
import net.mcreator.juzusunendlichekunste.procedures.ApfelschorlenverstecklinksbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.ApfelschorlenverstecklinkshackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlitzversteckhakenanzeigenlinksProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlitzverstecklinksbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlutigesblitzverstecklinksbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlutigesblitzverstecklinkshackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.CosmicverstecklinksbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.CosmicverstecklinkshackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.ErdverstecklinksbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.ErdverstecklinkshackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.FeuerversteckknofpanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.FeuerversteckuntenhakenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.KonfetiverstecklinksbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.KonfetiverstecklinkshackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.VerstecklinksguiwasserverzauberungsstufeanzeigeProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WasserverstecklinksbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WasserverstecklinkshackenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WindverstecklinksbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WindverstecklinkshackenProcedure;
import net.mcreator.juzusunendlichekunste.world.inventory.VerstecklinksguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * All procedure checks here take the player in entity and nothing else, so every button flag,
 * overlay image and label is driven by that player's state and never by the coordinates or world.
 */
public class VerstecklinksguiScreen extends AbstractContainerScreen<VerstecklinksguiMenu> {
	/**
	 * Points at the same static map object as VerstecklinksguiMenu.guistate, so entries put here
	 * are visible through the menu class and are shared by every screen instance; reopening the
	 * screen overwrites the same keys with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = VerstecklinksguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are never used for drawing and only travel
	 * inside each VerstecklinksguiButtonMessage and the matching local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Package-private rather than private so the static nested button classes can read it through
	 * their screen reference.
	 */
	final Player entity;
	Button button_blitzversteck;
	Button button_derusten;
	Button button_feuerversteck;
	Button button_wasserversteck;
	/**
	 * Both empty buttons are gated by the same Wasser procedure as button_wasserversteck, so these
	 * three buttons share one flag condition and differ only in the id they send (3, 4 and 5).
	 */
	Button button_empty;
	Button button_empty1;
	Button button_windversteck;
	Button button_erdversteck;
	Button button_cosmicversteck;
	Button button_apfelschorlenversteck;
	Button button_blutigesblitzversteck;
	Button button_konfetiversteck;

	/**
	 * World, coordinates and player are taken from the menu once, so the screen always acts for
	 * the player and position the menu was opened with.
	 */
	public VerstecklinksguiScreen(VerstecklinksguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the same two values are passed as both the drawn size and the
		// texture size in m_7286_, so the panel texture is drawn at its full size.
		this.f_97726_ = 361;
		this.f_97727_ = 166;
	}

	/**
	 * One shared texture location; the hacken.png locations in m_7286_ are instead created anew
	 * for each image drawn on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/verstecklinksgui.png");

	/**
	 * Drawing runs in three steps: m_280273_ first, then the superclass, which draws the buttons
	 * added in m_7856_, then m_280072_ last so it sits above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Background layer: the panel texture first, then each hacken.png image whose procedure
	 * returns true, at a fixed offset from the panel origin held in f_97735_ and f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so colour left by earlier rendering does not
		// tint the textures, and enables blending so texture alpha is applied.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The nine image checks are independent, so any subset can show at once; for example if
		// only the Wind and Konfeti procedures return true, images appear at offsets (214, 33) and
		// (342, 33) and nowhere else.
		if (BlitzversteckhakenanzeigenlinksProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 104, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		if (FeuerversteckuntenhakenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 220, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		if (WasserverstecklinkshackenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 105, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		if (WindverstecklinkshackenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 214, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		if (ErdverstecklinkshackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 210, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		if (CosmicverstecklinkshackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 339, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		if (ApfelschorlenverstecklinkshackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 144, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		if (BlutigesblitzverstecklinkshackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 145, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		if (KonfetiverstecklinkshackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 342, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again after the last image so later rendering does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is intercepted: it calls m_6915_ on the client player held in f_96541_ and
	 * returns true, so the superclass never receives that key; every other key goes to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The text is drawn only while the Wasser button procedure passes, the same condition that
	 * flags the three Wasser-gated buttons, and the string itself comes from a separate procedure
	 * evaluated on every call, so it tracks the player's current value; -10027009 is passed as the
	 * packed colour and false as the last flag.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (WasserverstecklinksbuttenanzeigenProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, VerstecklinksguiwasserverzauberungsstufeanzeigeProcedure.execute(entity), 47, 59, -10027009, false);
	}

	/**
	 * Builds the buttons after the superclass init; each follows the same pattern of label key,
	 * click lambda, position and size relative to the panel origin, a build step that adds a
	 * draw-time flag override, registration in guistate, then m_142416_ to attach it to the
	 * screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click re-runs the procedure instead of trusting the flag set at the last draw, so if
		// the player's state changes between frames, a click that lands before the next redraw
		// sends nothing.
		button_blitzversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verstecklinksgui.button_blitzversteck"), e -> {
			if (BlitzverstecklinksbuttenanzeigenProcedure.execute(entity)) {
				// The server packet and the local handleButtonAction call carry identical
				// arguments, so the action runs on both sides; the id 0 is the only thing telling
				// the handler which button was pressed.
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerstecklinksguiButtonMessage(0, x, y, z));
				VerstecklinksguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 4, 93, 20).build(builder -> new Button(builder) {
			// The flag is recomputed right before each draw, so it follows the player's current
			// state without any refresh logic elsewhere.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = BlitzverstecklinksbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_blitzversteck", button_blitzversteck);
		this.m_142416_(button_blitzversteck);
		// The only button with no procedure gate: it always sends id 1 and is built with the plain
		// m_253136_, so its f_93624_ flag is never overridden.
		button_derusten = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verstecklinksgui.button_derusten"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerstecklinksguiButtonMessage(1, x, y, z));
			VerstecklinksguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ - 21, 67, 20).m_253136_();
		guistate.put("button:button_derusten", button_derusten);
		this.m_142416_(button_derusten);
		// Gated by FeuerversteckknofpanzeigenProcedure for both the click and the draw flag, while
		// the hacken.png image near this button in m_7286_ uses the different
		// FeuerversteckuntenhakenanzeigenProcedure, so the button and its image can disagree.
		button_feuerversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verstecklinksgui.button_feuerversteck"), e -> {
			if (FeuerversteckknofpanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerstecklinksguiButtonMessage(2, x, y, z));
				VerstecklinksguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 6, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = FeuerversteckknofpanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_feuerversteck", button_feuerversteck);
		this.m_142416_(button_feuerversteck);
		button_wasserversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verstecklinksgui.button_wasserversteck"), e -> {
			if (WasserverstecklinksbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerstecklinksguiButtonMessage(3, x, y, z));
				VerstecklinksguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 31, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = WasserverstecklinksbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_wasserversteck", button_wasserversteck);
		this.m_142416_(button_wasserversteck);
		// Sends id 4; its position (70, 55) and size of 35 by 20 mirror button_empty1 at (6, 55),
		// which sends id 5 under the same gate.
		button_empty = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verstecklinksgui.button_empty"), e -> {
			if (WasserverstecklinksbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerstecklinksguiButtonMessage(4, x, y, z));
				VerstecklinksguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 55, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = WasserverstecklinksbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verstecklinksgui.button_empty1"), e -> {
			if (WasserverstecklinksbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerstecklinksguiButtonMessage(5, x, y, z));
				VerstecklinksguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 55, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = WasserverstecklinksbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// From here on, some buttons use the named nested classes instead of anonymous subclasses;
		// both forms give the same draw-time behaviour, and the named ones read the player through
		// the screen reference they receive.
		button_windversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verstecklinksgui.button_windversteck"), e -> {
			if (WindverstecklinksbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerstecklinksguiButtonMessage(6, x, y, z));
				VerstecklinksguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 30, 88, 20).build(builder -> new WindversteckButton(this, builder));
		guistate.put("button:button_windversteck", button_windversteck);
		this.m_142416_(button_windversteck);
		button_erdversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verstecklinksgui.button_erdversteck"), e -> {
			if (ErdverstecklinksbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerstecklinksguiButtonMessage(7, x, y, z));
				VerstecklinksguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 56, 82, 20).build(builder -> new ErdversteckButton(this, builder));
		guistate.put("button:button_erdversteck", button_erdversteck);
		this.m_142416_(button_erdversteck);
		// The Cosmic button sends id 8, and its hacken.png image is drawn at (339, 10), in the
		// right-hand column next to this button's x range of 239 to 337.
		button_cosmicversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verstecklinksgui.button_cosmicversteck"), e -> {
			if (CosmicverstecklinksbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerstecklinksguiButtonMessage(8, x, y, z));
				VerstecklinksguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 239, this.f_97736_ + 6, 98, 20).build(builder -> new CosmicversteckButton(this, builder));
		guistate.put("button:button_cosmicversteck", button_cosmicversteck);
		this.m_142416_(button_cosmicversteck);
		button_apfelschorlenversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verstecklinksgui.button_apfelschorlenversteck"), e -> {
			if (ApfelschorlenverstecklinksbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerstecklinksguiButtonMessage(9, x, y, z));
				VerstecklinksguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 82, 135, 20).build(builder -> new ApfelschorlenversteckButton(this, builder));
		guistate.put("button:button_apfelschorlenversteck", button_apfelschorlenversteck);
		this.m_142416_(button_apfelschorlenversteck);
		// Apfelschorlen and Blutigesblitz are the two widest buttons, 135 pixels each, stacked at
		// y offsets 82 and 110 in the left column.
		button_blutigesblitzversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verstecklinksgui.button_blutigesblitzversteck"), e -> {
			if (BlutigesblitzverstecklinksbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerstecklinksguiButtonMessage(10, x, y, z));
				VerstecklinksguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 110, 135, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = BlutigesblitzverstecklinksbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_blutigesblitzversteck", button_blutigesblitzversteck);
		this.m_142416_(button_blutigesblitzversteck);
		// Last button, id 11; ids run 0 to 11 in the order the buttons are built, so adding a
		// button means picking the next free id that the message handler also recognises.
		button_konfetiversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verstecklinksgui.button_konfetiversteck"), e -> {
			if (KonfetiverstecklinksbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerstecklinksguiButtonMessage(11, x, y, z));
				VerstecklinksguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 31, 103, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = KonfetiverstecklinksbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_konfetiversteck", button_konfetiversteck);
		this.m_142416_(button_konfetiversteck);
	}

	/**
	 * Named equivalent of the anonymous button subclasses: being static, it has no implicit link
	 * to the screen, so it keeps the screen passed in and reads the player from it on each draw.
	 */
	static class WindversteckButton extends Button {
		final VerstecklinksguiScreen screen;

		WindversteckButton(VerstecklinksguiScreen screen, Builder builder) {
			super(builder);
			this.screen = screen;
		}

		public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
			this.f_93624_ = WindverstecklinksbuttenanzeigenProcedure.execute(this.screen.entity);
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}
	}

	/**
	 * Same structure as WindversteckButton, with the flag taken from the Erd procedure that also
	 * gates the click on id 7.
	 */
	static class ErdversteckButton extends Button {
		final VerstecklinksguiScreen screen;

		ErdversteckButton(VerstecklinksguiScreen screen, Builder builder) {
			super(builder);
			this.screen = screen;
		}

		public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
			this.f_93624_ = ErdverstecklinksbuttenanzeigenProcedure.execute(this.screen.entity);
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}
	}

	/**
	 * Same structure as WindversteckButton, with the flag taken from the Cosmic procedure that
	 * also gates the click on id 8.
	 */
	static class CosmicversteckButton extends Button {
		final VerstecklinksguiScreen screen;

		CosmicversteckButton(VerstecklinksguiScreen screen, Builder builder) {
			super(builder);
			this.screen = screen;
		}

		public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
			this.f_93624_ = CosmicverstecklinksbuttenanzeigenProcedure.execute(this.screen.entity);
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}
	}

	/**
	 * Same structure as WindversteckButton, with the flag taken from the Apfelschorlen procedure
	 * that also gates the click on id 9.
	 */
	static class ApfelschorlenversteckButton extends Button {
		final VerstecklinksguiScreen screen;

		ApfelschorlenversteckButton(VerstecklinksguiScreen screen, Builder builder) {
			super(builder);
			this.screen = screen;
		}

		public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
			this.f_93624_ = ApfelschorlenverstecklinksbuttenanzeigenProcedure.execute(this.screen.entity);
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}
	}
}
