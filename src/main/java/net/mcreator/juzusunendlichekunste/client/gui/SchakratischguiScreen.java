/*
 * Screen for a block's container at x, y, z that shows a fixed background, then overlays 16x16
 * icons on three rows, one for each upgrade track. Each icon appears only if its procedure returns
 * true for the player. Three text lines also come from procedures and are recomputed from the
 * player on every draw. Four buttons each send a SchakratischguiButtonMessage with index 0 to 3
 * and the block coordinates to the server. The same index and coordinates are also passed straight
 * to handleButtonAction on the client. Each button is published in the static guistate map it
 * shares with SchakratischguiMenu.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.SchakratischguiButtonMessage;
import net.mcreator.juzusunendlichekunste.procedures.Scakraupgradeanzeige4Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakramaximum7Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakramaximumanzeige2Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakramaximumanzeige3Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakramaximumanzeige4Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakramaximumanzeige5Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakramaximumanzeige6Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakramaximumanzeige8Procedure;
import net.mcreator.juzusunendlichekunste.procedures.SchakramaximumanzeigeProcedure;
import net.mcreator.juzusunendlichekunste.procedures.SchakramaximumzahlinguiProcedure;
import net.mcreator.juzusunendlichekunste.procedures.SchakraregenarationanzeigeProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraregenarationupgradeaneige3Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraregenarationupgradeanzeige2Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraregenarationupgradeanzeige4Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraregenarationupgradeanzeige5Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraregenarationupgradeanzeige6Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraregenarationupgradeanzeige7Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraregenarationupgradeanzeige8Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraregenationupgrade1Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraverbrauchupgrade1Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraverbrauchupgradeanzeige2Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraverbrauchupgradeanzeige3Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraverbrauchupgradeanzeige5Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraverbrauchupgradeanzeige6Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraverbrauchupgradeanzeige7Procedure;
import net.mcreator.juzusunendlichekunste.procedures.Schakraverbrauchupgradeanzeige8Procedure;
import net.mcreator.juzusunendlichekunste.procedures.SchakraverbrauchzahlguiProcedure;
import net.mcreator.juzusunendlichekunste.world.inventory.SchakratischguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SchakratischguiScreen extends AbstractContainerScreen<SchakratischguiMenu> {
	/**
	 * This is the same static map object as SchakratischguiMenu.guistate, so entries put here are
	 * visible through the menu class too. Keys are "button:" plus the field name, so a later
	 * m_7856_ call overwrites the previous button under each key.
	 */
	private final static HashMap<String, Object> guistate = SchakratischguiMenu.guistate;
	/**
	 * world, x, y, z and entity are copied once from the container; the coordinates are sent
	 * unchanged in every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The four button fields stay null until m_7856_ builds them.
	 */
	Button button_schakramaximum;
	Button button_schakraverbrauch;
	Button button_schakraregenaration;
	Button button_schakra_implantieren;

	public SchakratischguiScreen(SchakratischguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 170 and 186 are reused in m_7286_ both as the drawn size and as the texture size of the
		// background, so the png is blitted at one-to-one scale.
		this.f_97726_ = 170;
		this.f_97727_ = 186;
	}

	/**
	 * Only the background location is a shared constant; the icon locations in m_7286_ are created
	 * anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakratischgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it with the mouse
		// position, so whatever super draws sits between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white, opaque shader color means the textures are drawn untinted; blending is
		// enabled for all blits and turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws at f_97735_, f_97736_ from texture origin 0,0, with draw size equal to texture
		// size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icon rows sit at y offsets 20, 49 and 80, with x 148 or 147. Each spans 16 pixels
		// (20–36, 49–65, 80–96), so the rows never overlap and their relative order does not
		// matter. Every check runs on every call, with no else, so several icons can be drawn at
		// the same spot. The later one is painted over the earlier one: if this check and
		// Schakramaximumanzeige4Procedure both return true, the upgrade4 icon lands on top of
		// upgrade1.
		if (SchakramaximumanzeigeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade1.png"), this.f_97735_ + 148, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		// The first icon for the second row is drawn here, before the higher tiers of the first
		// row. This is safe only because rows do not overlap; within a row, the tier order below
		// decides which icon ends on top.
		if (Schakraverbrauchupgrade1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade1.png"), this.f_97735_ + 148, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		if (Schakraregenationupgrade1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade1.png"), this.f_97735_ + 147, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		// From here on, the first row's higher tiers are drawn in ascending order, so the highest
		// tier whose check passes ends up on top.
		if (Schakramaximumanzeige2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade2.png"), this.f_97735_ + 148, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		if (Schakramaximumanzeige3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade3.png"), this.f_97735_ + 148, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		if (Schakramaximumanzeige4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade4.png"), this.f_97735_ + 148, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		if (Schakramaximumanzeige5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade5.png"), this.f_97735_ + 148, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		if (Schakramaximumanzeige6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade6.png"), this.f_97735_ + 148, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		if (Schakramaximum7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/sckaraupgrade7.png"), this.f_97735_ + 148, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		if (Schakramaximumanzeige8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade8.png"), this.f_97735_ + 148, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		// The second row's higher tiers follow, again in ascending order over the row's first
		// icon.
		if (Schakraverbrauchupgradeanzeige2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade2.png"), this.f_97735_ + 148, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		if (Schakraverbrauchupgradeanzeige3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade3.png"), this.f_97735_ + 148, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		if (Scakraupgradeanzeige4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade4.png"), this.f_97735_ + 148, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		if (Schakraverbrauchupgradeanzeige5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade5.png"), this.f_97735_ + 148, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		if (Schakraverbrauchupgradeanzeige6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade6.png"), this.f_97735_ + 148, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		if (Schakraverbrauchupgradeanzeige7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/sckaraupgrade7.png"), this.f_97735_ + 148, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		if (Schakraverbrauchupgradeanzeige8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade8.png"), this.f_97735_ + 148, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		// The third row's higher tiers are drawn last, in ascending order, at x 147 like that
		// row's first icon.
		if (Schakraregenarationupgradeanzeige2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade2.png"), this.f_97735_ + 147, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		if (Schakraregenarationupgradeaneige3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade3.png"), this.f_97735_ + 147, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		if (Schakraregenarationupgradeanzeige4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade4.png"), this.f_97735_ + 147, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		if (Schakraregenarationupgradeanzeige5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade5.png"), this.f_97735_ + 147, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		if (Schakraregenarationupgradeanzeige6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade6.png"), this.f_97735_ + 147, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		if (Schakraregenarationupgradeanzeige7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/sckaraupgrade7.png"), this.f_97735_ + 147, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		if (Schakraregenarationupgradeanzeige8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraupgrade8.png"), this.f_97735_ + 147, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		// Resets the blend state enabled above so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and returning
		// true keeps the superclass from handling that key. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The strings come from procedures evaluated on each call, so they track the player's
		// current values without any cached state. Unlike the blits and buttons, these positions
		// carry no f_97735_/f_97736_ offset.
		guiGraphics.m_280056_(this.f_96547_, SchakramaximumzahlinguiProcedure.execute(entity), 21, 111, -16711681, false);
		guiGraphics.m_280056_(this.f_96547_, SchakraverbrauchzahlguiProcedure.execute(entity), 19, 129, -16776961, false);
		guiGraphics.m_280056_(this.f_96547_, SchakraregenarationanzeigeProcedure.execute(entity), 12, 142, -10066177, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first, so f_97735_ and f_97736_ are set before the buttons
		// below are placed relative to them.
		super.m_7856_();
		// Pressing a button both sends the message to the server and runs handleButtonAction
		// locally with identical arguments. The action is therefore started on each side. Index 0
		// belongs to this first button, and the indices then follow creation order up to 3.
		button_schakramaximum = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.schakratischgui.button_schakramaximum"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new SchakratischguiButtonMessage(0, x, y, z));
			SchakratischguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 17, 98, 20).m_253136_();
		// The map entry is written before m_142416_ registers the button with the screen.
		guistate.put("button:button_schakramaximum", button_schakramaximum);
		this.m_142416_(button_schakramaximum);
		button_schakraverbrauch = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.schakratischgui.button_schakraverbrauch"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new SchakratischguiButtonMessage(1, x, y, z));
			SchakratischguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 46, 109, 20).m_253136_();
		guistate.put("button:button_schakraverbrauch", button_schakraverbrauch);
		this.m_142416_(button_schakraverbrauch);
		// Index 2 goes with the third icon row; this button's y offset of 77 sits just above that
		// row's icon offset of 80.
		button_schakraregenaration = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.schakratischgui.button_schakraregenaration"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new SchakratischguiButtonMessage(2, x, y, z));
			SchakratischguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 77, 124, 20).m_253136_();
		guistate.put("button:button_schakraregenaration", button_schakraregenaration);
		this.m_142416_(button_schakraregenaration);
		// Index 3 is the only button at y offset 155 and has no icon row beside it.
		button_schakra_implantieren = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.schakratischgui.button_schakra_implantieren"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new SchakratischguiButtonMessage(3, x, y, z));
			SchakratischguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 155, 129, 20).m_253136_();
		guistate.put("button:button_schakra_implantieren", button_schakra_implantieren);
		this.m_142416_(button_schakra_implantieren);
	}
}
