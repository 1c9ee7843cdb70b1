/*
 * Client-side choice screen for RinneganerwecktguiMenu with four buttons sending ids 0 to 3. The
 * constructor copies x, y, z and entity from the menu and sets f_97726_ and f_97727_ to 270 by 172
 * for the texture draw in m_7286_. m_7856_ builds the buttons, registers them with m_142416_ and
 * stores them in the guistate map shared with the menu. The fourth button depends on
 * RinneganerwecktguidrittesaugeanzeigenProcedure twice: when drawn, to set f_93624_, and when
 * clicked, to decide whether id 3 is sent at all.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.RinneganerwecktguiButtonMessage;
import net.mcreator.juzusunendlichekunste.procedures.RinneganerwecktguidrittesaugeanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.world.inventory.RinneganerwecktguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RinneganerwecktguiScreen extends AbstractContainerScreen<RinneganerwecktguiMenu> {
	/**
	 * Same map object as RinneganerwecktguiMenu.guistate, shared by the menu class and every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RinneganerwecktguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_links;
	Button button_rechts;
	Button button_beide;
	Button button_3_auge;

	public RinneganerwecktguiScreen(RinneganerwecktguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Buttons are laid out inside 270 by 172: three in a row near y offset 66, ending at x
		// offsets 74, 161 and 247, and the fourth below at y offsets 120 to 140.
		this.f_97726_ = 270;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/rinneganerwecktgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels share one colour constant; the second starts at x offset 0, sixteen units
		// below the first at 29, 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.rinneganerwecktgui.label_welches_auge_soll_ein_mangekyo_e"), 29, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juzus_unendliche_kunste.rinneganerwecktgui.label_du_kanst_diese_enscheidung_nicht"), 0, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are 0 links, 1 rechts, 2 beide, 3 third button; each click sends the id with the
		// menu coordinates, then calls handleButtonAction directly with the same values.
		button_links = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.rinneganerwecktgui.button_links"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new RinneganerwecktguiButtonMessage(0, x, y, z));
			RinneganerwecktguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 66, 51, 20).m_253136_();
		guistate.put("button:button_links", button_links);
		this.m_142416_(button_links);
		button_rechts = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.rinneganerwecktgui.button_rechts"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new RinneganerwecktguiButtonMessage(1, x, y, z));
			RinneganerwecktguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 64, 56, 20).m_253136_();
		guistate.put("button:button_rechts", button_rechts);
		this.m_142416_(button_rechts);
		// Spans x offsets 110 to 161, between links ending at 74 and rechts starting at 191, on
		// the same y offset 66 as links.
		button_beide = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.rinneganerwecktgui.button_beide"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new RinneganerwecktguiButtonMessage(2, x, y, z));
			RinneganerwecktguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 66, 51, 20).m_253136_();
		guistate.put("button:button_beide", button_beide);
		this.m_142416_(button_beide);
		button_3_auge = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.rinneganerwecktgui.button_3_auge"), e -> {
			// The click re-runs the procedure, so id 3 is sent and handled only if it returns true
			// at click time, regardless of the value f_93624_ got at the last draw.
			if (RinneganerwecktguidrittesaugeanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new RinneganerwecktguiButtonMessage(3, x, y, z));
				RinneganerwecktguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 120, 61, 20).build(builder -> new Button(builder) {
			// Only shown while the third-eye condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Reassigned on each draw call before super draws, so f_93624_ tracks the
				// procedure's current result for entity rather than a value fixed in m_7856_.
				this.f_93624_ = RinneganerwecktguidrittesaugeanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stored and registered like the other buttons; it is the anonymous subclass, not a plain
		// Button.
		guistate.put("button:button_3_auge", button_3_auge);
		this.m_142416_(button_3_auge);
	}
}
