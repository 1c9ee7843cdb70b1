/*
 * Shows a 354 by 166 container screen with seven buttons and, in its background, tick images whose
 * presence is decided each frame by procedures queried with the menu's player. The screen copies
 * the player, world and x, y, z from its VersteckrechtsguiMenu, and m_7856_ then builds the
 * buttons and registers each one in the static guistate map it shares with the menu. Pressing a
 * button sends a VersteckrechtsguiButtonMessage with an id from 0 to 6 and the stored coordinates
 * to the server, and runs handleButtonAction with the same arguments on the client. Buttons 1 to 6
 * act only when their *buttenanzeigen procedure returns true, and their nested subclasses
 * re-evaluate that same procedure on every render.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.VersteckrechtsguiButtonMessage;
import net.mcreator.juzusunendlichekunste.procedures.BlitzversteckrechtssbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlitzversteckrechtsshackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.CosmicversteckrechtssbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.CosmicversteckrechtsshackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.ErdvesteckrechtssbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.ErdvesteckrechtsshackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.FeuerversteckrechtssbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.FeuerversteckrechtsshackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WasserversteckrechtssbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WasserversteckrechtsshackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WindversteckrechtssbuttenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WindversteckrechtsshackenanzeigenProcedure;
import net.mcreator.juzusunendlichekunste.world.inventory.VersteckrechtsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VersteckrechtsguiScreen extends AbstractContainerScreen<VersteckrechtsguiMenu> {
   /**
    * Same map object as VersteckrechtsguiMenu.guistate, assigned in the static block, so entries
    * put here by m_7856_ are also seen through the menu's field; keys have the form "button:" plus
    * the button field's name.
    */
   private static final HashMap<String, Object> guistate;
   private final Level world;
   /**
    * x, y and z are copied from the menu once and passed unchanged in every button message and
    * every local handleButtonAction call.
    */
   private final int x;
   private final int y;
   private final int z;
   /**
    * Package-visible so the nested button classes can hand it to their procedures while rendering.
    */
   final Player entity;
   Button button_derusten;
   Button button_blitzversteck_s;
   Button button_windversteck_s;
   Button button_feuerversteck_s;
   Button button_wasserversteck_s;
   Button button_erdversteck_s;
   Button button_cosmicversteck_s;
   private static final ResourceLocation texture;

   public VersteckrechtsguiScreen(VersteckrechtsguiMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // m_7286_ uses these two values both as the drawn size and as the texture size of the
      // background blit, so the 354 by 166 image is drawn one to one with no scaling.
      this.f_97726_ = 354;
      this.f_97727_ = 166;
   }

   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // Draw order sets layering: m_280273_ draws first, then the superclass pass, and m_280072_
      // draws last, on top of everything else.
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Resets the shader colour to opaque white so the textures are not tinted, and enables
      // default blending so transparent PNG pixels blend; blending is switched off again at the
      // end of the method so later drawing is unaffected.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      // Each tick is placed just right of its button: the Blitz button spans left+6 to left+109 (6
      // + 103), and this 16 by 16 tick starts at left+109, top+11. The six checks are independent,
      // so any number of ticks can show at once.
      if (BlitzversteckrechtsshackenanzeigenProcedure.execute(this.entity)) {
         guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 109, this.f_97736_ + 11, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // The Wind button ends at 136 + 98 = 234; its tick starts at 240.
      if (WindversteckrechtsshackenanzeigenProcedure.execute(this.entity)) {
         guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 240, this.f_97736_ + 39, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (FeuerversteckrechtsshackenanzeigenProcedure.execute(this.entity)) {
         // The Feuer button ends at 135 + 103 = 238; its tick starts at 239.
         guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 239, this.f_97736_ + 10, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (WasserversteckrechtsshackenanzeigenProcedure.execute(this.entity)) {
         // The Wasser button ends at 6 + 108 = 114; its tick starts at 116.
         guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 116, this.f_97736_ + 42, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (ErdvesteckrechtsshackenanzeigenProcedure.execute(this.entity)) {
         // The Erd button ends at 6 + 93 = 99, exactly where this tick starts.
         guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/hacken.png"), this.f_97735_ + 99, this.f_97736_ + 68, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Unlike the other five, this uses its own image at 64 by 64, covering left+199 to 263 and
      // top+49 to 113, which overlaps the Cosmic button's area at left+136 to 244, top+65 to 85.
      if (CosmicversteckrechtsshackenanzeigenProcedure.execute(this.entity)) {
         guiGraphics.m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/cosmischeriesenschlangendienerhacken.png"), this.f_97735_ + 199, this.f_97736_ + 49, 0.0F, 0.0F, 64, 64, 64, 64);
      }

      RenderSystem.disableBlend();
   }

   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
      // returned, so the superclass never receives it; every other key goes to the superclass
      // unchanged.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   /**
    * Overridden with an empty body, so this hook draws nothing.
    */
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
   }

   public void m_7856_() {
      // Every button position below is an offset from f_97735_ and f_97736_, read at the moment
      // this method runs.
      super.m_7856_();
      // Button 0 has no condition and no custom subclass: it is made with the plain m_253136_
      // build and placed at top-21, above the top edge of the background image.
      this.button_derusten = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckrechtsgui.button_derusten"), (e) -> {
         // The message carries the id to the server, while the direct handleButtonAction call
         // applies the same id on the client straight away; both use the coordinates stored from
         // the menu.
         JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VersteckrechtsguiButtonMessage(0, this.x, this.y, this.z));
         VersteckrechtsguiButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 136, this.f_97736_ - 21, 67, 20).m_253136_();
      // put replaces any earlier entry under the same key, so each run of this method leaves
      // guistate holding the newest button objects.
      guistate.put("button:button_derusten", this.button_derusten);
      this.m_142416_(this.button_derusten);
      // build is given a factory so the builder yields a BlitzversteckButton instead of a plain
      // Button; ids 2 to 6 follow the same pattern, each pairing its id with its own procedure and
      // subclass.
      this.button_blitzversteck_s = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckrechtsgui.button_blitzversteck_s"), (e) -> {
         // The click re-checks the same procedure that BlitzversteckButton uses for f_93624_, so a
         // press sends nothing when the procedure returns false at click time.
         if (BlitzversteckrechtssbuttenanzeigenProcedure.execute(this.entity)) {
            JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VersteckrechtsguiButtonMessage(1, this.x, this.y, this.z));
            VersteckrechtsguiButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 9, 103, 20).build(builder -> new BlitzversteckButton(this, builder));
      guistate.put("button:button_blitzversteck_s", this.button_blitzversteck_s);
      this.m_142416_(this.button_blitzversteck_s);
      this.button_windversteck_s = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckrechtsgui.button_windversteck_s"), (e) -> {
         if (WindversteckrechtssbuttenanzeigenProcedure.execute(this.entity)) {
            JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VersteckrechtsguiButtonMessage(2, this.x, this.y, this.z));
            VersteckrechtsguiButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + 136, this.f_97736_ + 38, 98, 20).build(builder -> new WindversteckButton(this, builder));
      guistate.put("button:button_windversteck_s", this.button_windversteck_s);
      this.m_142416_(this.button_windversteck_s);
      this.button_feuerversteck_s = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckrechtsgui.button_feuerversteck_s"), (e) -> {
         if (FeuerversteckrechtssbuttenanzeigenProcedure.execute(this.entity)) {
            JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VersteckrechtsguiButtonMessage(3, this.x, this.y, this.z));
            VersteckrechtsguiButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + 135, this.f_97736_ + 7, 103, 20).build(builder -> new FeuerversteckButton(this, builder));
      guistate.put("button:button_feuerversteck_s", this.button_feuerversteck_s);
      this.m_142416_(this.button_feuerversteck_s);
      this.button_wasserversteck_s = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckrechtsgui.button_wasserversteck_s"), (e) -> {
         if (WasserversteckrechtssbuttenanzeigenProcedure.execute(this.entity)) {
            JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VersteckrechtsguiButtonMessage(4, this.x, this.y, this.z));
            VersteckrechtsguiButtonMessage.handleButtonAction(this.entity, 4, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 39, 108, 20).build(builder -> new WasserversteckButton(this, builder));
      guistate.put("button:button_wasserversteck_s", this.button_wasserversteck_s);
      this.m_142416_(this.button_wasserversteck_s);
      this.button_erdversteck_s = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckrechtsgui.button_erdversteck_s"), (e) -> {
         if (ErdvesteckrechtssbuttenanzeigenProcedure.execute(this.entity)) {
            JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VersteckrechtsguiButtonMessage(5, this.x, this.y, this.z));
            VersteckrechtsguiButtonMessage.handleButtonAction(this.entity, 5, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 66, 93, 20).build(builder -> new ErdversteckButton(this, builder));
      guistate.put("button:button_erdversteck_s", this.button_erdversteck_s);
      this.m_142416_(this.button_erdversteck_s);
      this.button_cosmicversteck_s = Button.m_253074_(Component.m_237115_("gui.juzus_unendliche_kunste.versteckrechtsgui.button_cosmicversteck_s"), (e) -> {
         // Id 6 is the last; its button sits at left+136, top+65, 108 wide and 20 high.
         if (CosmicversteckrechtssbuttenanzeigenProcedure.execute(this.entity)) {
            JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VersteckrechtsguiButtonMessage(6, this.x, this.y, this.z));
            VersteckrechtsguiButtonMessage.handleButtonAction(this.entity, 6, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + 136, this.f_97736_ + 65, 108, 20).build(builder -> new CosmicversteckButton(this, builder));
      guistate.put("button:button_cosmicversteck_s", this.button_cosmicversteck_s);
      this.m_142416_(this.button_cosmicversteck_s);
   }

   static {
      // Runs once when the class is initialised; guistate points at the menu's existing map
      // instead of a new one, which is what lets both classes share button entries.
      guistate = VersteckrechtsguiMenu.guistate;
      texture = new ResourceLocation("juzus_unendliche_kunste:textures/screens/versteckrechtsgui.png");
   }

   /**
    * Keeps the screen so the current player can be read on each render; the five classes below
    * repeat this design, each with its own procedure.
    */
   static class BlitzversteckButton extends Button {
      final VersteckrechtsguiScreen screen;

      BlitzversteckButton(VersteckrechtsguiScreen screen, Builder builder) {
         super(builder);
         this.screen = screen;
      }

      public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
         // f_93624_ is set from the procedure every frame before the superclass draws, so it
         // follows the player's present state rather than the state when the screen was opened.
         this.f_93624_ = BlitzversteckrechtssbuttenanzeigenProcedure.execute(this.screen.entity);
         super.m_88315_(guiGraphics, gx, gy, ticks);
      }
   }

   static class WindversteckButton extends Button {
      final VersteckrechtsguiScreen screen;

      WindversteckButton(VersteckrechtsguiScreen screen, Builder builder) {
         super(builder);
         this.screen = screen;
      }

      public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
         // Same per-frame refresh as above, driven by the Wind procedure that also gates the id 2
         // click.
         this.f_93624_ = WindversteckrechtssbuttenanzeigenProcedure.execute(this.screen.entity);
         super.m_88315_(guiGraphics, gx, gy, ticks);
      }
   }

   static class FeuerversteckButton extends Button {
      final VersteckrechtsguiScreen screen;

      FeuerversteckButton(VersteckrechtsguiScreen screen, Builder builder) {
         super(builder);
         this.screen = screen;
      }

      public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
         this.f_93624_ = FeuerversteckrechtssbuttenanzeigenProcedure.execute(this.screen.entity);
         super.m_88315_(guiGraphics, gx, gy, ticks);
      }
   }

   static class WasserversteckButton extends Button {
      final VersteckrechtsguiScreen screen;

      WasserversteckButton(VersteckrechtsguiScreen screen, Builder builder) {
         super(builder);
         this.screen = screen;
      }

      public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
         this.f_93624_ = WasserversteckrechtssbuttenanzeigenProcedure.execute(this.screen.entity);
         super.m_88315_(guiGraphics, gx, gy, ticks);
      }
   }

   static class ErdversteckButton extends Button {
      final VersteckrechtsguiScreen screen;

      ErdversteckButton(VersteckrechtsguiScreen screen, Builder builder) {
         super(builder);
         this.screen = screen;
      }

      public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
         this.f_93624_ = ErdvesteckrechtssbuttenanzeigenProcedure.execute(this.screen.entity);
         super.m_88315_(guiGraphics, gx, gy, ticks);
      }
   }

   static class CosmicversteckButton extends Button {
      final VersteckrechtsguiScreen screen;

      CosmicversteckButton(VersteckrechtsguiScreen screen, Builder builder) {
         super(builder);
         this.screen = screen;
      }

      public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
         // Same per-frame refresh, driven by the Cosmic procedure that also gates the id 6 click.
         this.f_93624_ = CosmicversteckrechtssbuttenanzeigenProcedure.execute(this.screen.entity);
         super.m_88315_(guiGraphics, gx, gy, ticks);
      }
   }
}
