/*
 * Builds the client-side screen for SpecialattackjuzuguiMenu: a fixed-size background with up to
 * two tick marks and three buttons whose clicks are numbered 0, 1 and 2. Each click sends a
 * SpecialattackjuzuguiButtonMessage to the server and then runs
 * SpecialattackjuzuguiButtonMessage.handleButtonAction locally with the same values. The first and
 * third buttons are shown, and act on a click, only while their procedure returns true for the
 * player. The buttons are also stored in the menu's shared static guistate map.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.SpecialattackjuzuguiButtonMessage;
import net.mcreator.juzusunendlichekunste.procedures.EisturmbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.EisturmhackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.GenjuzuausgeruestedProcedure;
import net.mcreator.juzusunendlichekunste.procedures.GenjuzuknopfanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.world.inventory.SpecialattackjuzuguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpecialattackjuzuguiScreen extends AbstractContainerScreen<SpecialattackjuzuguiMenu> {
	/**
	 * The map is the menu's own static map, so any code reading SpecialattackjuzuguiMenu.guistate
	 * sees the buttons made by the most recent m_7856_ call, which overwrites earlier entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SpecialattackjuzuguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_genjuzu;
	Button button_derusten;
	Button button_eisturm;

	/**
	 * f_97726_ and f_97727_ are later passed to the background draw as both the drawn size and the
	 * texture size, so the whole PNG fills a 176 by 166 area.
	 */
	public SpecialattackjuzuguiScreen(SpecialattackjuzuguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/specialattackjuzugui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so the latter's output is drawn over
		// everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending switched on so the PNGs' transparency shows; blending is
		// switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both marks use hacken.png at 16 by 16, placed at (66, 46) and (153, 44) from the
		// screen's corner, each only when its procedure returns true.
		if (GenjuzuausgeruestedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 66, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		if (EisturmhackenanzeigenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 153, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so super never
		// sees it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_ as they stand during m_7856_.
		button_genjuzu = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.specialattackjuzugui.button_genjuzu"), e -> {
			if (GenjuzuknopfanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new SpecialattackjuzuguiButtonMessage(0, x, y, z));
				SpecialattackjuzuguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 61, 20).build(builder -> new Button(builder) {
			// Visibility is recomputed every frame from the same procedure the click checks, so a
			// hidden button also ignores a click.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GenjuzuknopfanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_genjuzu", button_genjuzu);
		this.m_142416_(button_genjuzu);
		// The only button with no condition; a click always sends number 1.
		button_derusten = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.specialattackjuzugui.button_derusten"), e -> {
			JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new SpecialattackjuzuguiButtonMessage(1, x, y, z));
			SpecialattackjuzuguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 11, 67, 20).m_253136_();
		guistate.put("button:button_derusten", button_derusten);
		this.m_142416_(button_derusten);
		// Works like the first button, with number 2, and is gated by
		// EisturmbuttenanzeigenProcedure for both visibility and clicks.
		button_eisturm = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.specialattackjuzugui.button_eisturm"), e -> {
			if (EisturmbuttenanzeigenProcedure.execute(entity)) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new SpecialattackjuzuguiButtonMessage(2, x, y, z));
				SpecialattackjuzuguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 42, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = EisturmbuttenanzeigenProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_eisturm", button_eisturm);
		this.m_142416_(button_eisturm);
	}
}
