/*
 * Client-side screen for the AnleitungdojuzusMenu container. It shows a fixed 428×240 panel of
 * icons and translated text, plus two buttons. The constructor copies the menu's level, block
 * position and player, and sets the panel size before the base class centres the panel during
 * init. Each frame, render draws the backdrop and then lets the base class call the background
 * method (panel texture and sixteen-pixel icons) and the label method. Tooltips are drawn after
 * that. Init builds the buttons, stores them in a static map shared with the menu class, and gives
 * each a click action that sends its id and the position to the server and runs the same handler
 * locally.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AnleitungdojuzusButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungdojuzusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnleitungdojuzusScreen extends AbstractContainerScreen<AnleitungdojuzusMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be seen
	 * through AnleitungdojuzusMenu.guistate and outlive the screen; keys follow the pattern
	 * "button:<field name>".
	 */
	private final static HashMap<String, Object> guistate = AnleitungdojuzusMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button message and
	 * passed to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned each time init runs, which includes window resizes, so these fields hold the
	 * newest widgets.
	 */
	Button button_mehr;
	Button button_empty;

	public AnleitungdojuzusScreen(AnleitungdojuzusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init, because the base init centres the panel
		// from these values; for example, a window 480 wide gives a left edge of (480 - 428) / 2 =
		// 26.
		this.f_97726_ = 428;
		this.f_97727_ = 240;
	}

	/**
	 * Full panel texture; the background draw passes 428×240 as both the drawn size and the
	 * texture size, so the image is mapped one to one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungdojuzus.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: backdrop first, then the base render (which calls the
		// background and label methods and draws the buttons), and tooltips last so they stay on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the panel and icons show what lies behind; blending is switched off again
		// after the last icon so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are placed at panel-relative offsets added to the panel's left and top edges, each
		// beside its label row; for example, this one at (5, 89) sits next to the label drawn at y
		// 89.
		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitunscharingan1.png"), this.f_97735_ + 5, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitunscharingan2.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitunscharingan3.png"), this.f_97735_ + 5, this.f_97736_ + 186, 0, 0, 16, 16, 16, 16);

		// The middle column draws one icon four times and the right column another icon four
		// times, with only the offsets differing, so moving a label row means moving its icon here
		// by hand.
		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungangekyo.png"), this.f_97735_ + 123, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungangekyo.png"), this.f_97735_ + 121, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungangekyo.png"), this.f_97735_ + 120, this.f_97736_ + 162, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungangekyo.png"), this.f_97735_ + 118, this.f_97736_ + 203, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungrinnegan.png"), this.f_97735_ + 303, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungrinnegan.png"), this.f_97735_ + 298, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungrinnegan.png"), this.f_97735_ + 293, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/anleitungrinnegan.png"), this.f_97735_ + 294, this.f_97736_ + 162, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape: the key closes the container through the player, and
		// returning true stops the base class handling the same key. Every other key falls through
		// to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the base class
		// translates to the panel origin before calling this method. All labels share one colour
		// and no shadow, and the wording comes from the translation keys, so text changes belong
		// in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_dojuzus"), 168, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_dojuzus_augenjuzus_kannst_du_n"), 3, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_dojuzus_konnen_nur_mit_wahrer_cl"), 2, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_clans"), 391, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_man_kann_bis_zu_drei_wegen_dtit"), 3, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_ubersicht"), 179, 76, -12829636, false);
		// Rows in the left column (x 2 to 18) line up with the icons drawn in the background
		// method at the same y, and the middle and right columns follow the same pattern.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_scharingan_1"), 18, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_starke_1"), 4, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_schakramode"), 4, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_00025_sp_pro_tick"), 4, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_scharingan_2"), 18, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_schakramode1"), 3, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_starke_2"), 3, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_0003_sp_pro_tick"), 3, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_scharingan_3"), 18, 186, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_schakramode2"), 3, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_starke_3"), 2, 208, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_0005_pro_tick"), 4, 217, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_mankekyo_1"), 136, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_schiest_3_mal_amerterasu"), 123, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_30_sp"), 123, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_mankekyo"), 135, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_schiest_ein_projektiel"), 121, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_das_20_md_macht"), 121, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_50_sp"), 121, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_mangekyo_3"), 133, 163, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_schakramode3"), 120, 173, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_erlaupt_dir_zu_fliegen"), 119, 185, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_001_sp_pro_tick"), 103, 194, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_magekyo_4"), 319, 203, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_nur_hartcore_belebe_alle_gestorb"), 251, 213, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_spieler_wider_preis_dein_leben"), 259, 224, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_rinegan_1"), 307, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_mangekyo_4"), 130, 205, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_wechsle_deine_dimension"), 111, 216, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_30sp"), 123, 225, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_schiest_ein_projektiel_das_den_g"), 276, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_dein_genger_weit_weg_schleudert"), 258, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_100_sp"), 305, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_ringegan_2"), 301, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_summon"), 288, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_crab"), 343, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_100_sp1"), 286, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_rinnegan_3"), 304, 161, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_schiest_ein_projektiel_eine_sec"), 254, 172, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_verzogert_das_deinen_gegner_auf"), 245, 183, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.label_1_herz_setzt_100"), 248, 192, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super must run first because it computes the panel's left and top edges, and the button
		// bounds below are offset from them; widgets use absolute screen coordinates, unlike
		// labels.
		super.m_7856_();
		// Button id 0: a click sends the id with x, y, z to the server and calls the same static
		// handler directly on the client, so the action runs on both sides.
		button_mehr = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.button_mehr"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungdojuzusButtonMessage(0, x, y, z));
			AnleitungdojuzusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 69, 46, 20).m_253136_();
		// put replaces the earlier entry under the same key, so after a resize the map holds the
		// new button.
		guistate.put("button:button_mehr", button_mehr);
		this.m_142416_(button_mehr);
		// Button id 1, placed at the panel's top-left corner (5, 5) with size 35×20; it uses the
		// same send-and-run-locally pattern as above.
		button_empty = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.anleitungdojuzus.button_empty"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new AnleitungdojuzusButtonMessage(1, x, y, z));
			AnleitungdojuzusButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
