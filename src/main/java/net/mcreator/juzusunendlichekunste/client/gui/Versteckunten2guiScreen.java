/*
 * Builds the client-side panel for a ten-button menu. It draws a 376 by 166 background, a small
 * checkmark texture beside each entry whose status procedure returns true, and the buttons
 * themselves. Nine of the buttons are shown only while a matching procedure returns true for the
 * player; this is re-evaluated every frame and checked again on click. A click sends a
 * Versteckunten2guiButtonMessage with the button index and the menu's coordinates to the server,
 * and also runs handleButtonAction locally with the same values. Every button is published into
 * the menu's shared static guistate map under a "button:" key.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.Versteckunten2guiButtonMessage;
import net.mcreator.juzusunendlichekunste.procedures.Apfelschorlenversteckunten2buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Apfelschorlenversteckunten2hackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Blitzversteckunten2knofpanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Blitzversteckunten2wennausgerustetProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Blutigesblitzversteckunten2buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Blutigesblitzversteckunten2hackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Cosmicversteckunten2buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Cosmicversteckunten2hackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Erdversteckunten2buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Erdversteckunten2hackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Feuerversteckunten2hackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Feuerversteckunten2knopfanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Konfetiversteckunten2buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Konfetiversteckunten2hackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Wasserversteckunten2buttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Wasserversteckunten2hackenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Windversteckunten2butenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Windversteckunten2hackenProcedure;
import net.mcreator.juzusunendlichekunste.world.inventory.Versteckunten2guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to Versteckunten2guiMenu; the world, coordinates and player are copied from the
 * menu once and never reassigned.
 */
public class Versteckunten2guiScreen extends AbstractContainerScreen<Versteckunten2guiMenu> {
	/**
	 * The same map object as the menu's static guistate, so every instance of this screen writes
	 * into one shared map; a reopened screen replaces the earlier button entries, because
	 * HashMap.put overwrites existing keys.
	 */
	private final static HashMap<String, Object> guistate = Versteckunten2guiMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and forwarded unchanged in every button message, so the
	 * receiving side knows which position the click refers to.
	 */
	private final int x, y, z;
	/**
	 * The player whose state every visibility and checkmark procedure reads, and who is passed to
	 * handleButtonAction.
	 */
	final Player entity;
	/**
	 * Assigned in the init method and null until that runs; each later init replaces these with
	 * new instances.
	 */
	Button button_blitzversteck;
	Button button_derusten;
	Button button_feuerversteck;
	Button button_wasserversteck;
	Button button_windversteck;
	Button button_erdversteck;
	Button button_cosmicversteck;
	Button button_apfelschorlenversteck;
	Button button_blutigesblitzversteck;
	Button button_konfetiversteck;

	/**
	 * Copies context from the menu rather than looking it up, so the screen always refers to the
	 * same world and position as its container.
	 */
	public Versteckunten2guiScreen(Versteckunten2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, from which the superclass centres the panel; on a screen 800 wide
		// the left edge is (800 - 376) / 2 = 212.
		this.f_97726_ = 376;
		this.f_97727_ = 166;
	}

	/**
	 * Background image drawn at exactly the panel size, so it is blitted at 1:1 scale.
	 */
	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/versteckunten_2gui.png");

	/**
	 * Draws the dimmed background first, then the superclass pass, which calls the background
	 * method below and renders widgets and slots, and tooltips last so they sit on top of
	 * everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Background pass; the panel origin is the centred left and top position, and every checkmark
	 * offset below is relative to it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the textures let what is underneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its top-left corner; the texture size passed equals the
		// drawn size, so nothing is stretched or tiled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each check draws a 16 by 16 checkmark just right of its button when its status procedure
		// returns true; with a left edge of 212 the checkmark for index 2 lands at x 212 + 212 =
		// 424. The checkmark here uses a different procedure than the one that controls the index
		// 0 button's visibility.
		if (Blitzversteckunten2wennausgerustetProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 99, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		if (Feuerversteckunten2hackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 212, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (Wasserversteckunten2hackenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 102, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		if (Windversteckunten2hackenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 213, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Erdversteckunten2hackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 89, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		if (Cosmicversteckunten2hackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 339, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		if (Apfelschorlenversteckunten2hackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 256, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		if (Blutigesblitzversteckunten2hackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 142, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		if (Konfetiversteckunten2hackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 344, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later rendering does not inherit this state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape key; it closes the player's container directly and reports the
	 * key as handled, so the superclass never sees it, while every other key falls through to the
	 * default handling.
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
	 * Overridden with an empty body, so the default title and inventory labels are not drawn over
	 * the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
	}

	/**
	 * Builds the ten buttons; the superclass call must come first because it computes the left and
	 * top position that every button's bounds are offset from.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The click handler re-checks the visibility procedure, so a click arriving while
		// the condition is false does nothing; when it passes, the message goes to the server and
		// the same action is applied on the client straight away.
		button_blitzversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckunten_2gui.button_blitzversteck"), e -> {
			if (Blitzversteckunten2knofpanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteckunten2guiButtonMessage(0, x, y, z));
				Versteckunten2guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 9, 93, 20).build(builder -> new Button(builder) {
			// This anonymous subclass sets its own visibility from the procedure on every render,
			// before drawing, so the button appears or disappears as the player's state changes
			// without reopening the screen; a hidden button is neither drawn nor clickable.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Blitzversteckunten2knofpanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stored in the shared map, then added as a renderable widget so that it is drawn and
		// receives input.
		guistate.put("button:button_blitzversteck", button_blitzversteck);
		this.m_142416_(button_blitzversteck);
		// Index 1 has no visibility gate and no custom render, so it is always shown and always
		// sends; its bounds put it 25 pixels above the panel's top edge, outside the background
		// texture.
		button_derusten = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckunten_2gui.button_derusten"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteckunten2guiButtonMessage(1, x, y, z));
			Versteckunten2guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + -25, 67, 20).m_253136_();
		guistate.put("button:button_derusten", button_derusten);
		this.m_142416_(button_derusten);
		// Index 2 follows the same pattern as index 0, gated on its own procedure for both the
		// click check and per-frame visibility.
		button_feuerversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckunten_2gui.button_feuerversteck"), e -> {
			if (Feuerversteckunten2knopfanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteckunten2guiButtonMessage(2, x, y, z));
				Versteckunten2guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 6, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Feuerversteckunten2knopfanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_feuerversteck", button_feuerversteck);
		this.m_142416_(button_feuerversteck);
		// Indices 3 to 9 repeat that pattern; in each one the click check and the render override
		// call the same procedure, so changing one without the other would let a hidden button act
		// or a visible one ignore clicks.
		button_wasserversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckunten_2gui.button_wasserversteck"), e -> {
			if (Wasserversteckunten2buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteckunten2guiButtonMessage(3, x, y, z));
				Versteckunten2guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 36, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Wasserversteckunten2buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_wasserversteck", button_wasserversteck);
		this.m_142416_(button_wasserversteck);
		button_windversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckunten_2gui.button_windversteck"), e -> {
			if (Windversteckunten2butenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteckunten2guiButtonMessage(4, x, y, z));
				Versteckunten2guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 32, 88, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Windversteckunten2butenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_windversteck", button_windversteck);
		this.m_142416_(button_windversteck);
		button_erdversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckunten_2gui.button_erdversteck"), e -> {
			if (Erdversteckunten2buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteckunten2guiButtonMessage(5, x, y, z));
				Versteckunten2guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 63, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Erdversteckunten2buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_erdversteck", button_erdversteck);
		this.m_142416_(button_erdversteck);
		// Index 6 starts the right-hand column at x offset 240, whose checkmarks sit near the
		// panel's right edge at offsets 339 and 344.
		button_cosmicversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckunten_2gui.button_cosmicversteck"), e -> {
			if (Cosmicversteckunten2buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteckunten2guiButtonMessage(6, x, y, z));
				Versteckunten2guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 6, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Cosmicversteckunten2buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_cosmicversteck", button_cosmicversteck);
		this.m_142416_(button_cosmicversteck);
		// The widest buttons, 135 pixels, are indices 7 and 8; their checkmarks are placed at
		// offsets 256 and 142, just past each button's right edge.
		button_apfelschorlenversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckunten_2gui.button_apfelschorlenversteck"), e -> {
			if (Apfelschorlenversteckunten2buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteckunten2guiButtonMessage(7, x, y, z));
				Versteckunten2guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 62, 135, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Apfelschorlenversteckunten2buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_apfelschorlenversteck", button_apfelschorlenversteck);
		this.m_142416_(button_apfelschorlenversteck);
		button_blutigesblitzversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckunten_2gui.button_blutigesblitzversteck"), e -> {
			if (Blutigesblitzversteckunten2buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteckunten2guiButtonMessage(8, x, y, z));
				Versteckunten2guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 89, 135, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Blutigesblitzversteckunten2buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_blutigesblitzversteck", button_blutigesblitzversteck);
		this.m_142416_(button_blutigesblitzversteck);
		// Index 9 is the last; the message carries only the index and the coordinates, so the
		// index is the only thing that tells the receiving side which of the ten buttons was
		// pressed.
		button_konfetiversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckunten_2gui.button_konfetiversteck"), e -> {
			if (Konfetiversteckunten2buttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteckunten2guiButtonMessage(9, x, y, z));
				Versteckunten2guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 239, this.f_97736_ + 32, 103, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Konfetiversteckunten2buttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_konfetiversteck", button_konfetiversteck);
		this.m_142416_(button_konfetiversteck);
	}
}
