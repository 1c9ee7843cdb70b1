/*
 * Builds the client-side screen for a Versteck1Menu: a 351 by 166 background, up to nine 16 by 16
 * hacken.png overlays and thirteen buttons. Each button click sends a Versteck1ButtonMessage with
 * the button's numeric id and the menu's x, y, z to the server, then calls
 * Versteck1ButtonMessage.handleButtonAction on this side with the same values. Nine of the buttons
 * check a procedure before acting on a click, and set their f_93624_ flag from that same
 * procedure. All buttons are created in m_7856_ from the current f_97735_ and f_97736_, and each
 * is also stored in the menu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.Versteck1ButtonMessage;
import net.mcreator.juzusunendlichekunste.procedures.Apfelschorlenversteck1buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Apfelschorlenversteck1hackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Blitzversteck1ausgeruestedhackenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Blitzversteck1buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Blutigesblitzversteck1buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Blutigesblitzversteck1hackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Cosmicversteck1buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.CosmicversteckhackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Erdversteck1buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Erdversteck1hackenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Feuerversteck1buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Feuerversteckhackenanzeigen1Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Konfetiversteck1buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.KonfetiversteckhackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Wasserversteck1buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Wasserversteck1hackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Windversteck1buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Windversteck1hakenProcedure;
import net.mcreator.juzusunendlichekunste.world.inventory.Versteck1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Versteck1Screen extends AbstractContainerScreen<Versteck1Menu> {
	/**
	 * The same static map object as Versteck1Menu.guistate, so the puts in m_7856_ are visible
	 * through the menu class, and a later screen's m_7856_ overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = Versteck1Menu.guistate;
	private final Level world;
	/**
	 * Set once in the constructor and captured by every click lambda, so all thirteen ids are sent
	 * with one fixed x, y, z.
	 */
	private final int x, y, z;
	/**
	 * Passed to every overlay and button procedure and to handleButtonAction. It is
	 * package-private so KonfetiversteckButton can read it through its screen reference.
	 */
	final Player entity;

	/**
	 * These fields are assigned only in m_7856_ and are null before it runs. Each holds the same
	 * instance that is put into guistate and passed to m_142416_.
	 */
	Button button_deusten;
	Button button_blitzversteck;
	Button button_feuerversteck;
	Button button_wasserversteck;
	Button button_windversteck;
	Button button_erdversteck;
	Button button_cosmicversteck;
	Button button_1000;
	Button button_100;
	Button button_10000;
	Button button_apfelschorlenversteck;
	Button button_blutigesblitzverteck;
	Button button_konfetiversteck;

	/**
	 * Reads world, x, y, z and entity directly from the container's fields, so the menu must have
	 * them set before this screen is built.
	 */
	public Versteck1Screen(Versteck1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values also serve as the texture's own size in m_7286_, so the 351 by 166
		// image is sampled one to one over the whole area.
		this.f_97726_ = 351;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn from u, v 0, 0 across the full f_97726_ by f_97727_ area, offset by f_97735_ and
	 * f_97736_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/versteck_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so whatever super draws lands on top of it. m_280072_ runs
		// last, after super has finished.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending before any
		// drawing, so the images keep their own colours and alpha. Blending is switched off again
		// at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay starts just right of its button. The first button spans x+3 to x+96 (3 +
		// 93), and its overlay starts at x+100. The fire button ends at 118 + 93 = 211, and its
		// overlay is at 212. The overlay procedures are different classes from the button
		// procedures, so nothing here ties an overlay's condition to its button's.
		if (Blitzversteck1ausgeruestedhackenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 100, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		if (Feuerversteckhackenanzeigen1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 212, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		if (Wasserversteck1hackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 101, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		if (Windversteck1hakenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 206, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (Erdversteck1hackenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 92, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		// The overlay at x+327 begins where the button ending at 229 + 98 = 327 stops, and 327 +
		// 16 = 343 stays inside the 351-wide background.
		if (CosmicversteckhackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 327, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		if (Apfelschorlenversteck1hackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 253, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		if (Blutigesblitzversteck1hackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 136, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		if (KonfetiversteckhackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 333, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		// Pairs with enableBlend above so drawing after this method does not keep blending on.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_, and true is
		// returned, so super.m_7933_ never receives that key. Every other key goes to super
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the text for this key at 6, 146 without adding f_97735_ or f_97736_, unlike the
		// background and buttons. Its height lines up with the three buttons placed at f_97736_ +
		// 140.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.label_gipspartikel"), 6, 146, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is built, because every position below is read from
		// f_97735_ and f_97736_ at this point.
		super.m_7856_();
		// Button 0 has no condition, so every click sends id 0. It sits at f_97736_ - 22, which is
		// 22 pixels above the background's top edge, and is built with m_253136_ rather than a
		// custom subclass.
		button_deusten = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.button_deusten"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1ButtonMessage(0, x, y, z));
			// The local call follows the packet, so handleButtonAction gets the same id and
			// position on this side as the message carries to the server.
			Versteck1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ - 22, 61, 20).m_253136_();
		guistate.put("button:button_deusten", button_deusten);
		this.m_142416_(button_deusten);
		button_blitzversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.button_blitzversteck"), e -> {
			// The procedure is checked again when the click arrives. If it returns false at that
			// moment, no message is sent and no local action runs.
			if (Blitzversteck1buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1ButtonMessage(1, x, y, z));
				Versteck1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 11, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is set from the procedure on every m_88315_ call, before super runs, so
				// the flag follows the player's current state instead of the state when the screen
				// opened. Ids 2 to 6 and 10 to 12 repeat this pattern.
				this.f_93624_ = Blitzversteck1buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_blitzversteck", button_blitzversteck);
		this.m_142416_(button_blitzversteck);
		button_feuerversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.button_feuerversteck"), e -> {
			if (Feuerversteck1buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1ButtonMessage(2, x, y, z));
				Versteck1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 10, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Feuerversteck1buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_feuerversteck", button_feuerversteck);
		this.m_142416_(button_feuerversteck);
		button_wasserversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.button_wasserversteck"), e -> {
			if (Wasserversteck1buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1ButtonMessage(3, x, y, z));
				Versteck1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 38, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Wasserversteck1buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_wasserversteck", button_wasserversteck);
		this.m_142416_(button_wasserversteck);
		button_windversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.button_windversteck"), e -> {
			if (Windversteck1buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1ButtonMessage(4, x, y, z));
				Versteck1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 37, 88, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Windversteck1buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_windversteck", button_windversteck);
		this.m_142416_(button_windversteck);
		button_erdversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.button_erdversteck"), e -> {
			if (Erdversteck1buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1ButtonMessage(5, x, y, z));
				Versteck1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 65, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Erdversteck1buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_erdversteck", button_erdversteck);
		this.m_142416_(button_erdversteck);
		button_cosmicversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.button_cosmicversteck"), e -> {
			if (Cosmicversteck1buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1ButtonMessage(6, x, y, z));
				Versteck1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 11, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Cosmicversteck1buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_cosmicversteck", button_cosmicversteck);
		this.m_142416_(button_cosmicversteck);
		// Ids do not follow the labels: button_1000 sends 7, button_100 sends 8 and button_10000
		// sends 9. On screen they run left to right as 10000 (x+71 to x+122), 1000 (x+126 to
		// x+172) and 100 (x+175 to x+215). Only the id, not the label, travels in the message.
		button_1000 = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.button_1000"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1ButtonMessage(7, x, y, z));
			Versteck1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_1000", button_1000);
		this.m_142416_(button_1000);
		button_100 = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.button_100"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1ButtonMessage(8, x, y, z));
			Versteck1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);
		button_10000 = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.button_10000"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1ButtonMessage(9, x, y, z));
			Versteck1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 140, 51, 20).m_253136_();
		guistate.put("button:button_10000", button_10000);
		this.m_142416_(button_10000);
		// At 135 pixels this is the widest button, spanning x+117 to x+252, and its overlay starts
		// at x+253.
		button_apfelschorlenversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.button_apfelschorlenversteck"), e -> {
			if (Apfelschorlenversteck1buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1ButtonMessage(10, x, y, z));
				Versteck1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 63, 135, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Apfelschorlenversteck1buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_apfelschorlenversteck", button_apfelschorlenversteck);
		this.m_142416_(button_apfelschorlenversteck);
		// Spans x+4 to x+134 (4 + 130), and its overlay starts at x+136. The guistate key repeats
		// the field name exactly, so lookups need that same spelling.
		button_blutigesblitzverteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.button_blutigesblitzverteck"), e -> {
			if (Blutigesblitzversteck1buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1ButtonMessage(11, x, y, z));
				Versteck1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 89, 130, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Blutigesblitzversteck1buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_blutigesblitzverteck", button_blutigesblitzverteck);
		this.m_142416_(button_blutigesblitzverteck);
		// Has the same click check as the other conditional buttons, but its render override is
		// the named KonfetiversteckButton instead of an anonymous class. Both approaches set
		// f_93624_ from the procedure. Its overlay at 333 starts where 230 + 103 ends.
		button_konfetiversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteck_1.button_konfetiversteck"), e -> {
			if (Konfetiversteck1buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1ButtonMessage(12, x, y, z));
				Versteck1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 35, 103, 20).build(builder -> new KonfetiversteckButton(this, builder));
		guistate.put("button:button_konfetiversteck", button_konfetiversteck);
		this.m_142416_(button_konfetiversteck);
	}

	/**
	 * Takes the screen as an argument because, as a static nested class, it has no enclosing
	 * instance from which to read entity.
	 */
	static class KonfetiversteckButton extends Button {
		final Versteck1Screen screen;

		KonfetiversteckButton(Versteck1Screen screen, Builder builder) {
			super(builder);
			this.screen = screen;
		}

		/**
		 * gx, gy and ticks arrive in the same order as the mouse position and partial ticks in the
		 * anonymous buttons, and are passed to super unchanged.
		 */
		@Override
		public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
			// The procedure decides whether the button is visible for the screen's entity
			this.f_93624_ = Konfetiversteck1buttenanzeigenProcedure.execute(this.screen.entity);
			// Delegates only after the flag is set, so super reads the value computed on this same
			// call.
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}
	}
}
