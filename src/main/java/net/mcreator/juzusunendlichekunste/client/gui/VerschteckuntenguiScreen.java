/*
 * Draws a 354 by 166 container screen over a VerschteckuntenguiMenu with ten buttons and up to
 * nine conditional check-mark icons, all placed at fixed offsets from the panel origin f_97735_,
 * f_97736_. The menu supplies the world, the position x, y, z and the player entity at
 * construction, and that entity is what every procedure here is evaluated against. Every click
 * sends a VerschteckuntenguiButtonMessage carrying a button index from 0 to 9 plus the position to
 * the server, and also runs handleButtonAction locally with the same arguments. Nine of the
 * buttons set their f_93624_ flag from a procedure on every render and check that same procedure
 * again on click, while index 0 has neither check; each button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.VerschteckuntenguiButtonMessage;
import net.mcreator.juzusunendlichekunste.procedures.ApfelschorlenversteckuntenbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.ApfelschorlenversteckuntenhackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlitzversteckuntenknofanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlitzverstecuntenhackenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlutigesblitzversteckuntenbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlutigesblitzversteckuntenhackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.CosmicversteckbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.CosmicversteckuntenhackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.ErdversteckuntenbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.ErdversteckuntenhackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.FeuerversteckuntenhackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.FeuerversteckuntenknopfanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.KonfetiversteckuntenhackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.KonfetivertsteckuntenbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WasserversteckuntenbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WasserversteckuntenhakenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WindversteckuntenbuttenazeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WindversteckuntenhackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.world.inventory.VerschteckuntenguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VerschteckuntenguiScreen extends AbstractContainerScreen<VerschteckuntenguiMenu> {
	/**
	 * Static reference to the menu's map, so every screen instance and the menu share one map;
	 * m_7856_ stores each button under a key made of "button:" plus the field name, replacing the
	 * previous entry each time the screen is initialised.
	 */
	private final static HashMap<String, Object> guistate = VerschteckuntenguiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is sent unchanged with every button message and passed to
	 * handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Package-private rather than private so the nested KonfetiversteckButton can read it through
	 * its screen reference; every button and check-mark procedure takes this entity.
	 */
	final Player entity;

	/**
	 * Assigned in m_7856_, so these fields are null until the screen has been initialised.
	 */
	Button button_derusten;
	Button button_blitzversteck;
	Button button_feuerversteck;
	Button button_wasserversteck;
	Button button_windversteck;
	Button button_erdversteck;
	Button button_cosmicversteck;
	Button button_apfelschorlenversteck;
	Button button_blutigesblitzversteck;
	Button button_konfetiversteck;

	public VerschteckuntenguiScreen(VerschteckuntenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields twice to m_280163_ when drawing the panel texture, so
		// changing them changes how that image is drawn too; every button and icon offset in this
		// class is measured from the panel origin and assumes this 354 by 166 size.
		this.f_97726_ = 354;
		this.f_97727_ = 166;
	}

	/**
	 * Created once; the check-mark image in m_7286_ is instead built as a new ResourceLocation on
	 * each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/verschteckuntengui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass, so anything it draws lies
		// underneath, and m_280072_ runs after it, so its output lands on top of the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier rendering does not
		// colour the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending stays on for the panel and every check-mark icon and is turned off again at the
		// end of this method, so it does not carry over into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each check mark is a 16 by 16 image placed just right of its button: the Blitz button
		// spans x 3 to 96 and y 10 to 30, so its mark at x 99, y 13 sits 3 pixels past its right
		// edge. The mark conditions use different procedures from the button conditions, so the
		// two are decided independently and a mark can appear while its button's flag is off, or
		// the reverse.
		if (BlitzverstecuntenhackenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 99, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		if (FeuerversteckuntenhackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 212, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		if (WasserversteckuntenhakenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 100, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (WindversteckuntenhackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 207, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (ErdversteckuntenhackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 90, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		if (CosmicversteckuntenhackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 330, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		if (ApfelschorlenversteckuntenhackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 255, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		if (BlutigesblitzversteckuntenhackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 143, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		if (KonfetiversteckuntenhackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 334, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_ and returning
		// true, so the superclass never receives that key; every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overrides with an empty body, so the superclass implementation of m_280003_ is never run for
	 * this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Calls the superclass before creating any button; each button position below is an offset
		// from f_97735_ and f_97736_ as they stand after that call, and all ten buttons are
		// rebuilt and re-added each time this runs.
		super.m_7856_();
		// Index 0 has no procedure gate and is built with m_253136_ instead of a custom subclass,
		// so nothing in this class ever changes its flag; its y offset of -21 with height 20 puts
		// it entirely above the panel's top edge.
		button_derusten = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verschteckuntengui.button_derusten"), e -> {
			// Each click does two things with the same index and position: it sends a message to
			// the server and runs handleButtonAction on this side.
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerschteckuntenguiButtonMessage(0, x, y, z));
			VerschteckuntenguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ - 21, 67, 20).m_253136_();
		// Published under its key so code holding the menu's guistate map can look up the live
		// button.
		guistate.put("button:button_derusten", button_derusten);
		this.m_142416_(button_derusten);
		button_blitzversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verschteckuntengui.button_blitzversteck"), e -> {
			// The click is re-checked against the same procedure that drives the render flag, so
			// if the condition changed since the last frame, the click does nothing rather than
			// sending message 1.
			if (BlitzversteckuntenknofanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerschteckuntenguiButtonMessage(1, x, y, z));
				VerschteckuntenguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 10, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is recomputed from the procedure on every render call before the
				// superclass draws, so the button follows the entity's state as it changes without
				// reopening the screen.
				this.f_93624_ = BlitzversteckuntenknofanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_blitzversteck", button_blitzversteck);
		this.m_142416_(button_blitzversteck);
		// Buttons 2 to 8 repeat the pattern of button 1 with their own procedure, index and
		// geometry; the click gate and the per-render f_93624_ update must use the same procedure,
		// or the flag and the click behaviour would disagree.
		button_feuerversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verschteckuntengui.button_feuerversteck"), e -> {
			if (FeuerversteckuntenknopfanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerschteckuntenguiButtonMessage(2, x, y, z));
				VerschteckuntenguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 10, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = FeuerversteckuntenknopfanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_feuerversteck", button_feuerversteck);
		this.m_142416_(button_feuerversteck);
		// Geometry example: x 3 with width 98 covers columns 3 to 100, and its check mark in
		// m_7286_ is drawn from x 100, y 43, starting on the button's last column.
		button_wasserversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verschteckuntengui.button_wasserversteck"), e -> {
			if (WasserversteckuntenbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerschteckuntenguiButtonMessage(3, x, y, z));
				VerschteckuntenguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 40, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = WasserversteckuntenbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_wasserversteck", button_wasserversteck);
		this.m_142416_(button_wasserversteck);
		button_windversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verschteckuntengui.button_windversteck"), e -> {
			if (WindversteckuntenbuttenazeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerschteckuntenguiButtonMessage(4, x, y, z));
				VerschteckuntenguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 41, 88, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = WindversteckuntenbuttenazeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_windversteck", button_windversteck);
		this.m_142416_(button_windversteck);
		button_erdversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verschteckuntengui.button_erdversteck"), e -> {
			if (ErdversteckuntenbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerschteckuntenguiButtonMessage(5, x, y, z));
				VerschteckuntenguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 66, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ErdversteckuntenbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_erdversteck", button_erdversteck);
		this.m_142416_(button_erdversteck);
		// At x 229 with width 98 this button ends at column 326; its mark at x 330 is the
		// rightmost icon alongside the one at 334, which ends at x 350, inside the 354-wide panel.
		button_cosmicversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verschteckuntengui.button_cosmicversteck"), e -> {
			if (CosmicversteckbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerschteckuntenguiButtonMessage(6, x, y, z));
				VerschteckuntenguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 9, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CosmicversteckbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_cosmicversteck", button_cosmicversteck);
		this.m_142416_(button_cosmicversteck);
		// This and index 8 are the widest buttons at 135; this one runs from x 118 to 252, so its
		// mark at x 255 clears it by 3 pixels.
		button_apfelschorlenversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verschteckuntengui.button_apfelschorlenversteck"), e -> {
			if (ApfelschorlenversteckuntenbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerschteckuntenguiButtonMessage(7, x, y, z));
				VerschteckuntenguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 68, 135, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ApfelschorlenversteckuntenbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_apfelschorlenversteck", button_apfelschorlenversteck);
		this.m_142416_(button_apfelschorlenversteck);
		button_blutigesblitzversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verschteckuntengui.button_blutigesblitzversteck"), e -> {
			if (BlutigesblitzversteckuntenbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerschteckuntenguiButtonMessage(8, x, y, z));
				VerschteckuntenguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 96, 135, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = BlutigesblitzversteckuntenbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_blutigesblitzversteck", button_blutigesblitzversteck);
		this.m_142416_(button_blutigesblitzversteck);
		// Index 9 uses the named KonfetiversteckButton instead of an anonymous subclass; it works
		// the same way, reading the entity through the screen reference it is given.
		button_konfetiversteck = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.verschteckuntengui.button_konfetiversteck"), e -> {
			if (KonfetivertsteckuntenbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerschteckuntenguiButtonMessage(9, x, y, z));
				VerschteckuntenguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 41, 103, 20).build(builder -> new KonfetiversteckButton(this, builder));
		// Stored and registered last, after which all ten keys exist in guistate.
		guistate.put("button:button_konfetiversteck", button_konfetiversteck);
		this.m_142416_(button_konfetiversteck);
	}

	/**
	 * Static nested class, so it has no implicit outer instance and must be handed the screen
	 * explicitly to reach the package-private entity field.
	 */
	static class KonfetiversteckButton extends Button {
		final VerschteckuntenguiScreen screen;

		KonfetiversteckButton(VerschteckuntenguiScreen screen, Button.Builder builder) {
			super(builder);
			// Kept so each render call can query the screen's current entity.
			this.screen = screen;
		}

		@Override
		public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
			// Show the button only when the procedure allows it for the screen's entity
			this.f_93624_ = KonfetivertsteckuntenbuttenanzeigenProcedure.execute(this.screen.entity);
			// The superclass draws only after the flag is set, so the procedure's result applies
			// in the same frame.
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}
	}
}
